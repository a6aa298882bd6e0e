/*
 * A block that stores items: newBlockEntity hands each placed block of this kind its own
 * Level12chairBlockEntity, built on the nine-slot inventory base class.
 */
package net.mcreator.theinfinite.block;

import net.mcreator.theinfinite.block.entity.Level12chairBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Level12chairBlock extends Block implements EntityBlock {
	public Level12chairBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Level12chairBlockEntity(pos, state);
	}
}
