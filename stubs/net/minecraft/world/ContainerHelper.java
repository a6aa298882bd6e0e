// Stand-in for the Minecraft/NeoForge API: takes items out of a list of stacks, and saves and loads one.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}

	// A non-empty slot is saved as its item's id and count, under keys of its own.
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty()) {
				output.putString("Item" + slot, BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()).toString());
				output.putInt("Count" + slot, stacks.get(slot).getCount());
			}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		stacks.clear();
		for (int slot = 0; slot < stacks.size(); slot++) {
			String id = input.getStringOr("Item" + slot, "");
			if (!id.isEmpty())
				stacks.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(id)), input.getIntOr("Count" + slot, 0)));
		}
	}
}
