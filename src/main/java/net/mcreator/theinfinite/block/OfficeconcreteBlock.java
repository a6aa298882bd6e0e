/*
 * Makes a plain block with destroy time 2 and explosion resistance 7 that has no tool requirement
 * for drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeconcreteBlock extends Block {
	public OfficeconcreteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 7f));
	}
}
