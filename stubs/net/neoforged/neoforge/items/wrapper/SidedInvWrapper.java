// Stand-in for the Minecraft/NeoForge API: an item handler over the slots a worldly container opens on one side.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int index(int slot) {
		return inv.getSlotsForFace(side)[slot];
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(index(slot));
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = index(slot);
		ItemStack current = inv.getItem(index);
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		// Only the item is compared before merging, so stacks with different components still
		// stack here, while NeoForge's wrapper also requires matching components.
		if (!current.isEmpty() && current.getItem() != stack.getItem())
			return stack;
		// A slot holds no more than the container's limit nor the item's own stack size.
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = index(slot);
		ItemStack current = inv.getItem(index);
		if (amount <= 0 || current.isEmpty() || !inv.canTakeItemThroughFace(index, current, side))
			return ItemStack.EMPTY;
		if (simulate)
			return current.copyWithCount(Math.min(amount, current.getCount()));
		ItemStack taken = inv.removeItem(index, amount);
		inv.setChanged();
		return taken;
	}
}
