/*
 * A panel-shaped block that turns to face its placer, glows at light level 10 and has no
 * collision. A shape table over every state is built once from FACING, and getShape reads from it.
 * Placement, rotate and mirror change only FACING, so the table covers every state they can
 * produce.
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

public class ExitsignBlock extends Block {

	/**
	 * The horizontal facing property reused from the vanilla directional block, so only the four
	 * horizontal directions are valid values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public ExitsignBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(0.4f, 10f).lightLevel(s -> 10).noCollission().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false)
		);
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Java runs this initializer after super() returns, so stateDefinition already holds every
	 * FACING value when the table is built.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	private Function<BlockState, VoxelShape> makeShapes() {
		// Boxes are in sixteenths of a block: a panel 11 high and 4 deep through the block centre,
		// plus a 2 by 2 post from y 11 to 16. NORTH and SOUTH run the panel along x; EAST and WEST
		// run it along z.
		return this.getShapeForEachState(s -> switch (s.getValue(FACING)) {
			case NORTH -> Shapes.or(box(0, 0, 6, 16, 11, 10), Shapes.or(box(0, 0, 6, 16, 11, 10), box(7, 11, 7, 9, 16, 9)));
			case EAST -> Shapes.or(box(6, 0, 0, 10, 11, 16), Shapes.or(box(6, 0, 0, 10, 11, 16), box(7, 11, 7, 9, 16, 9)));
			case WEST -> Shapes.or(box(6, 0, 0, 10, 11, 16), box(7, 11, 7, 9, 16, 9));
			default -> Shapes.or(box(0, 0, 6, 16, 11, 10), box(7, 11, 7, 9, 16, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(blockstate);
	}

	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is converted into the rotation it implies for the current facing, so it reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

}
