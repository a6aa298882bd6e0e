/*
 * Slot machine block: each placed machine gets a SlotmachineBlockEntity, and a use with an empty
 * hand opens that entity's slot machine menu for the player on the server, with the block's
 * position attached.
 */
package net.mcreator.theinfinite.block;

import net.mcreator.theinfinite.block.entity.SlotmachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SlotmachineBlock extends Block implements EntityBlock {
	public SlotmachineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SlotmachineBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Whatever the parent returns is dropped; the result sent back is fixed below.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block entity is the menu provider; the position goes with the menu so the screen
		// knows which block it shows.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		// On the client the player is not a ServerPlayer, so nothing opens there, yet SUCCESS is
		// still returned so the interaction counts as handled on both sides.
		return InteractionResult.SUCCESS;
	}
}
