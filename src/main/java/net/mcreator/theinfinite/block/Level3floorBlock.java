/*
 * Defines a block with destroy time 2.1 and explosion resistance 4.5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level3floorBlock extends Block {
	public Level3floorBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.1F, 4.5F).requiresCorrectToolForDrops());
	}
}
