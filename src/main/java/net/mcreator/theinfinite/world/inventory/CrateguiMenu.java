/*
 * Menu for the crate screen. It reads the crate's position from the opening data and uses the
 * crate's block entity as the container, or an empty nine-slot container if none is there. Slots
 * are added in a fixed order: crate slots 0 to 8, then the main inventory as menu slots 9 to 35,
 * then the hotbar as 36 to 44.
 */
package net.mcreator.theinfinite.world.inventory;

import net.mcreator.theinfinite.block.entity.CrateBlockEntity;
import net.mcreator.theinfinite.init.TheInfiniteModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The crate's 9 slots in one row, then the player's inventory: three rows and the hotbar.
 */
public class CrateguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final Container internal;

	public CrateguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheInfiniteModMenus.CRATEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// An empty container keeps the layout when the crate is already gone.
		this.internal = world.getBlockEntity(pos) instanceof CrateBlockEntity crate ? crate : new SimpleContainer(9);
		// Slots sit 18 pixels apart from x 8, so crate slot 0 is at 8 and slot 8 is at 152, all on
		// row y 35.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(internal, si, 8 + si * 18, 35));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// The container decides whether the menu stays open: the crate's block entity when one was
		// found, otherwise the empty fallback.
		return internal.stillValid(player);
	}

	/**
	 * Shift-clicking moves nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
