/*
 * Defines a decorative sign block that lies one pixel thick against one face of its block space
 * and can face any of the six directions. The facing is chosen when the block is placed, follows
 * structure rotation and mirroring, and picks which precomputed outline the block uses. The
 * outline boxes extend past the block's own 0–16 space, and light and sky light pass through the
 * block untouched.
 */
package net.mcreator.theinfinite.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TheendsignBlock extends Block {

	public TheendsignBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; noOcclusion and the non-conductor predicate keep
		// neighbouring faces rendered and stop redstone power from passing through the block.
		super(properties.strength(2f, 6f).noOcclusion().isRedstoneConductor((blockstate, worldreader, pos) -> false));
		// NORTH is only the default. Placement overrides it from where the player looks.
		this.registerDefaultState(this.stateDefinition.any()
				.setValue(FACING, Direction.NORTH));
	}

	/**
	 * Reuses the six-valued directional property, so UP and DOWN are valid facings alongside the
	 * four horizontal ones.
	 */
	public static final EnumProperty<Direction> FACING = DirectionalBlock.FACING;

	/**
	 * Built once per block instance at construction, so each shape lookup is a map read rather
	 * than a new union of 21 boxes.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	@SuppressWarnings("deprecation")
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@SuppressWarnings("deprecation")
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with getLightBlock returning 0, the sign neither blocks sky light nor dims
		// light passing through its space.
		return true;
	}

	@SuppressWarnings("deprecation")
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape means the sign contributes nothing to neighbouring blocks'
		// shading, even though its outline shape is not empty.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The sign faces back toward the player, so looking north places it facing south, which is
		// the default branch of the shape switch.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Horizontal facings turn with the rotation, while UP and DOWN are left as they are by
		// Rotation.rotate.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation it implies for the current facing, and that
		// rotation is then applied through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	// Builds the outline of the sign's letters for each facing direction
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Coordinates are in sixteenths of a block. Every NORTH box sits in the z 15–16
				// slab at the south edge, and x runs from -7 to 23, beyond the block on both
				// sides.
				case NORTH -> Shapes.or(box(20, 0, 15, 21, 9, 16),
						box(16, 0, 15, 17, 10, 16),
						box(13, 0, 15, 14, 10, 16),
						box(11, 0, 15, 12, 10, 16),
						box(1, 0, 15, 2, 10, 16),
						box(-2, 0, 15, -1, 10, 16),
						box(-6, 0, 15, -4, 1, 16),
						box(-6, 9, 15, -4, 10, 16),
						box(-7, 1, 15, -6, 9, 16),
						box(-4, 0, 15, -3, 10, 16),
						box(0, 5, 15, 1, 10, 16),
						box(-1, 0, 15, 0, 5, 16),
						box(9, 9, 15, 11, 10, 16),
						box(9, 0, 15, 11, 1, 16),
						box(9, 5, 15, 11, 6, 16),
						box(3, 0, 15, 5, 1, 16),
						box(3, 9, 15, 5, 10, 16),
						box(3, 5, 15, 5, 6, 16),
						box(5, 0, 15, 6, 10, 16),
						box(14, 5, 15, 16, 6, 16),
						box(18, 9, 15, 23, 10, 16));

				// EAST reuses each NORTH box with x swapped into z, so box(20,0,15,21,9,16)
				// becomes box(0,0,20,1,9,21) in the x 0–1 slab.
				case EAST -> Shapes.or(box(0, 0, 20, 1, 9, 21),
						box(0, 0, 16, 1, 10, 17),
						box(0, 0, 13, 1, 10, 14),
						box(0, 0, 11, 1, 10, 12),
						box(0, 0, 1, 1, 10, 2),
						box(0, 0, -2, 1, 10, -1),
						box(0, 0, -6, 1, 1, -4),
						box(0, 9, -6, 1, 10, -4),
						box(0, 1, -7, 1, 9, -6),
						box(0, 0, -4, 1, 10, -3),
						box(0, 5, 0, 1, 10, 1),
						box(0, 0, -1, 1, 5, 0),
						box(0, 9, 9, 1, 10, 11),
						box(0, 0, 9, 1, 1, 11),
						box(0, 5, 9, 1, 6, 11),
						box(0, 0, 3, 1, 1, 5),
						box(0, 9, 3, 1, 10, 5),
						box(0, 5, 3, 1, 6, 5),
						box(0, 0, 5, 1, 10, 6),
						box(0, 5, 14, 1, 6, 16),
						box(0, 9, 18, 1, 10, 23));

				// WEST maps each NORTH x to z = 16 - x, so x 20–21 becomes z -5 to -4 in the x
				// 15–16 slab.
				case WEST -> Shapes.or(box(15, 0, -5, 16, 9, -4),
						box(15, 0, -1, 16, 10, 0),
						box(15, 0, 2, 16, 10, 3),
						box(15, 0, 4, 16, 10, 5),
						box(15, 0, 14, 16, 10, 15),
						box(15, 0, 17, 16, 10, 18),
						box(15, 0, 20, 16, 1, 22),
						box(15, 9, 20, 16, 10, 22),
						box(15, 1, 22, 16, 9, 23),
						box(15, 0, 19, 16, 10, 20),
						box(15, 5, 15, 16, 10, 16),
						box(15, 0, 16, 16, 5, 17),
						box(15, 9, 5, 16, 10, 7),
						box(15, 0, 5, 16, 1, 7),
						box(15, 5, 5, 16, 6, 7),
						box(15, 0, 11, 16, 1, 13),
						box(15, 9, 11, 16, 10, 13),
						box(15, 5, 11, 16, 6, 13),
						box(15, 0, 10, 16, 10, 11),
						box(15, 5, 0, 16, 6, 2),
						box(15, 9, -7, 16, 10, -2));

				// UP lays the glyphs flat on the floor slab y 0–1, using the NORTH y span as z.
				case UP -> Shapes.or(box(20, 0, 0, 21, 1, 9),
						box(16, 0, 0, 17, 1, 10),
						box(13, 0, 0, 14, 1, 10),
						box(11, 0, 0, 12, 1, 10),
						box(1, 0, 0, 2, 1, 10),
						box(-2, 0, 0, -1, 1, 10),
						box(-6, 0, 0, -4, 1, 1),
						box(-6, 0, 9, -4, 1, 10),
						box(-7, 0, 1, -6, 1, 9),
						box(-4, 0, 0, -3, 1, 10),
						box(0, 0, 5, 1, 1, 10),
						box(-1, 0, 0, 0, 1, 5),
						box(9, 0, 9, 11, 1, 10),
						box(9, 0, 0, 11, 1, 1),
						box(9, 0, 5, 11, 1, 6),
						box(3, 0, 0, 5, 1, 1),
						box(3, 0, 9, 5, 1, 10),
						box(3, 0, 5, 5, 1, 6),
						box(5, 0, 0, 6, 1, 10),
						box(14, 0, 5, 16, 1, 6),
						box(18, 0, 9, 23, 1, 10));

				// DOWN hangs the glyphs from the ceiling slab y 15–16, with z = 16 - y, so NORTH y
				// 0–9 becomes z 7–16.
				case DOWN -> Shapes.or(box(20, 15, 7, 21, 16, 16),
						box(16, 15, 6, 17, 16, 16),
						box(13, 15, 6, 14, 16, 16),
						box(11, 15, 6, 12, 16, 16),
						box(1, 15, 6, 2, 16, 16),
						box(-2, 15, 6, -1, 16, 16),
						box(-6, 15, 15, -4, 16, 16),
						box(-6, 15, 6, -4, 16, 7),
						box(-7, 15, 7, -6, 16, 15),
						box(-4, 15, 6, -3, 16, 16),
						box(0, 15, 6, 1, 16, 11),
						box(-1, 15, 11, 0, 16, 16),
						box(9, 15, 6, 11, 16, 7),
						box(9, 15, 15, 11, 16, 16),
						box(9, 15, 10, 11, 16, 11),
						box(3, 15, 15, 5, 16, 16),
						box(3, 15, 6, 5, 16, 7),
						box(3, 15, 10, 5, 16, 11),
						box(5, 15, 6, 6, 16, 16),
						box(14, 15, 10, 16, 16, 11),
						box(18, 15, 6, 23, 16, 7));

				// Only SOUTH reaches this branch. Each box mirrors NORTH with x = 16 - x in the z
				// 0–1 slab, so box(20,0,15,21,9,16) becomes box(-5,0,0,-4,9,1).
				default -> Shapes.or(box(-5, 0, 0, -4, 9, 1),
						box(-1, 0, 0, 0, 10, 1),
						box(2, 0, 0, 3, 10, 1),
						box(4, 0, 0, 5, 10, 1),
						box(14, 0, 0, 15, 10, 1),
						box(17, 0, 0, 18, 10, 1),
						box(20, 0, 0, 22, 1, 1),
						box(20, 9, 0, 22, 10, 1),
						box(22, 1, 0, 23, 9, 1),
						box(19, 0, 0, 20, 10, 1),
						box(15, 5, 0, 16, 10, 1),
						box(16, 0, 0, 17, 5, 1),
						box(5, 9, 0, 7, 10, 1),
						box(5, 0, 0, 7, 1, 1),
						box(5, 5, 0, 7, 6, 1),
						box(11, 0, 0, 13, 1, 1),
						box(11, 9, 0, 13, 10, 1),
						box(11, 5, 0, 13, 6, 1),
						box(10, 0, 0, 11, 10, 1),
						box(0, 5, 0, 2, 6, 1),
						box(-7, 9, 0, -2, 10, 1));
			};
		});
	}
}
