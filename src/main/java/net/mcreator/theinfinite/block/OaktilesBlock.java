/*
 * Makes a wood-sounding block with destroy time 1 and explosion resistance 4 that has no tool
 * requirement for drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OaktilesBlock extends Block {
	public OaktilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 4f));
	}
}
