// Stand-in for the Minecraft/NeoForge API: an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * Holds only an item and a count, with no data components; copying an empty stack gives a new
 * object, not EMPTY as vanilla does.
 */
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public boolean is(Item other) {
		return item == other;
	}

	public int getCount() {
		return count;
	}

	public int getMaxStackSize() {
		return item.properties.maxStackSize;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public ItemStack copy() {
		return new ItemStack(item, count);
	}

	public ItemStack copyWithCount(int count) {
		return count <= 0 ? EMPTY : new ItemStack(item, count);
	}

	public ItemStack split(int amount) {
		ItemStack taken = copyWithCount(Math.min(amount, count));
		shrink(taken.getCount());
		return taken;
	}
}
