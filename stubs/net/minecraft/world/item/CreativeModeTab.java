// Stand-in for the Minecraft/NeoForge API: a creative tab; its output throws on a duplicate or an empty stack.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

/**
 * Each added stack is checked against earlier ones by item alone, so two stacks of one item with
 * different data also throw, where vanilla compares their data too; contents fill only when
 * buildContents is called.
 */
public class CreativeModeTab {
	public final Component title;
	public final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Component title, Supplier<ItemStack> icon, DisplayItemsGenerator generator) {
		this.title = title;
		this.icon = icon;
		this.generator = generator;
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	public static Builder builder() {
		return new Builder();
	}

	public void buildContents() {
		displayItems.clear();
		generator.accept(new ItemDisplayParameters(), this::add);
	}

	public void add(ItemStack stack) {
		if (stack.isEmpty())
			throw new IllegalArgumentException("The stack added to the tab must not be empty");
		if (displayItems.stream().anyMatch(s -> s.getItem() == stack.getItem()))
			throw new IllegalStateException("Accidentally adding the same item stack twice to a tab");
		displayItems.add(stack);
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component title;
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public Builder title(Component title) {
			this.title = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(title, icon, generator);
		}
	}
}
