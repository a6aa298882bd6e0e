/*
 * A concrete-like block with hardness 1.2 and blast resistance 4.5 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1concrete2Block extends Block {

	public Level1concrete2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 4.5f).requiresCorrectToolForDrops());
	}

}
