/*
 * Makes a plain block with destroy time 1.5 and explosion resistance 4.5 that has no tool
 * requirement for drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManillaWallBlock extends Block {
	public ManillaWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 4.5f));
	}
}
