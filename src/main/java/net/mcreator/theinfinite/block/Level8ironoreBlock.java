/*
 * Makes a block with destroy time 1 and explosion resistance 8 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level8ironoreBlock extends Block {
	public Level8ironoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 8f).requiresCorrectToolForDrops());
	}
}
