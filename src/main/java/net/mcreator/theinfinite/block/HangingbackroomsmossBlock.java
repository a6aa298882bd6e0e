/*
 * A grass-sounding block that breaks instantly, has no collision, lets light through unchanged and
 * never conducts redstone.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingbackroomsmossBlock extends Block {

	public HangingbackroomsmossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 1f).noCollission().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returning true lets skylight pass straight down through it, so the spaces below stay lit as
	 * if it were absent.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

}
