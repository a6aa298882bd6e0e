/*
 * Makes a block with destroy time 0.5 and explosion resistance 8 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level8stoneBlock extends Block {
	public Level8stoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f, 8f).requiresCorrectToolForDrops());
	}
}
