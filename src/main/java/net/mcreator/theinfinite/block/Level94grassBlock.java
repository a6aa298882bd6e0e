/*
 * Makes a grass-sounding block with destroy time 1 and explosion resistance 4 that accepts any
 * plant on it.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level94grassBlock extends Block {
	public Level94grassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f, 4f));
	}

	/**
	 * Returns TRUE for every plant, face and position, so plant checks are answered yes outright
	 * instead of deferring to the usual soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
