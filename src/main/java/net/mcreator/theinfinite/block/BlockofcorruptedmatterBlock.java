/*
 * A full block with silent sounds, hardness 4 and blast resistance 6 that does not hide the faces
 * of neighbouring blocks and never conducts redstone power.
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

public class BlockofcorruptedmatterBlock extends Block {

	public BlockofcorruptedmatterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(4f, 6f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty for every state, while the outline and collision shapes stay
		// the full cube inherited from Block.
		return Shapes.empty();
	}

}
