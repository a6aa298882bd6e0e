/*
 * A dirt block with gravel sounds, hardness 0.4 and blast resistance 2 that accepts any plant
 * placed on it.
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

public class FarmdirtBlock extends Block {

	public FarmdirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.4f, 2f));
	}

	/**
	 * Returning TRUE rather than DEFAULT answers yes for every plant and face, without deferring
	 * to the plant's own soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		return TriState.TRUE;
	}

}
