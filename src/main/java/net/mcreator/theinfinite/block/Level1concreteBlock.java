/*
 * A concrete-like block with hardness 1.5 and blast resistance 4.5 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1concreteBlock extends Block {

	public Level1concreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 4.5f).requiresCorrectToolForDrops());
	}

}
