/*
 * Makes a thin horizontal pipe that lies along the axis the player faces when placing it. The
 * FACING property selects a shape from a table that is built once for every state and served as
 * the block's shape. The block lets light and skylight through, does not conduct redstone and has
 * an empty visual shape. Rotation and mirroring rewrite FACING, so structures keep the pipe's
 * orientation.
 */
package net.mcreator.theinfinite.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PipeBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This field initializer runs after Block's constructor has built the state definition, so
	 * every FACING value already exists when the shapes are computed.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public PipeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(0.9f, 4f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Starts at NORTH so that a valid default exists before placement sets FACING.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * NORTH and the default case (SOUTH) give a pipe running along z, and EAST and WEST give one
	 * along x. For example, box(5,5,0,11,11,16) is a 6x6-pixel cross-section centred in the block
	 * that runs the full 16 pixels in length.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> box(5, 5, 0, 11, 11, 16);
				case EAST -> box(0, 5, 5, 16, 11, 11);
				case WEST -> box(0, 5, 5, 16, 11, 11);
				default -> box(5, 5, 0, 11, 11, 16);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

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

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here, otherwise every setValue(FACING, ...) call would fail
		// because the property would be missing.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Uses the opposite of the player's horizontal facing. For example, a player looking east
		// places a pipe facing west, which selects the x-axis shape.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation that fits the current facing, then applies it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
