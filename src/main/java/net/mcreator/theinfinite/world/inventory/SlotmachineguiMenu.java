/*
 * Builds the menu the slot machine screen opens with, keeping the opening player, that player's
 * level and the block coordinates sent along with the open request.
 */
package net.mcreator.theinfinite.world.inventory;

import net.mcreator.theinfinite.init.TheInfiniteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * No slots: the screen only reads the position it was opened at.
 */
public class SlotmachineguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SlotmachineguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheInfiniteModMenus.SLOTMACHINEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position must be the first value the opener wrote to the buffer, since it is the
		// first value read here.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true keeps the menu open however far the player walks away.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
