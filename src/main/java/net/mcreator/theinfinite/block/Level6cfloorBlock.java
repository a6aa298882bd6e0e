/*
 * Makes a block with destroy time 1 and explosion resistance 6.5 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level6cfloorBlock extends Block {
	public Level6cfloorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1, 6.5f).requiresCorrectToolForDrops());
	}
}
