/*
 * Inverted crate block: unlike the crate it opens no menu, and only pairs each placed block with a
 * new InvertedcrateBlockEntity that holds the shared nine-slot inventory.
 */
package net.mcreator.theinfinite.block;

import net.mcreator.theinfinite.block.entity.InvertedcrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedcrateBlock extends Block implements EntityBlock {
	public InvertedcrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new InvertedcrateBlockEntity(pos, state);
	}
}
