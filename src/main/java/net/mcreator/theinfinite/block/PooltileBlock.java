/*
 * Makes a block with destroy time 1 and explosion resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PooltileBlock extends Block {
	public PooltileBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 6f).requiresCorrectToolForDrops());
	}
}
