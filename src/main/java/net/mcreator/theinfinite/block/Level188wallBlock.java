/*
 * A block with hardness 1 and blast resistance 4.5 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level188wallBlock extends Block {

	public Level188wallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 4.5f).requiresCorrectToolForDrops());
	}

}
