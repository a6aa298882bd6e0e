/*
 * A tile block with hardness 1.5 and blast resistance 9 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPooltileBlock extends Block {

	public DarkPooltileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 9f).requiresCorrectToolForDrops());
	}

}
