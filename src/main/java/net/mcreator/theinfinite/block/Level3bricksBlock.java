/*
 * A block with hardness 2.1 and blast resistance 4.5 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level3bricksBlock extends Block {

	public Level3bricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.1f, 4.5f).requiresCorrectToolForDrops());
	}

}
