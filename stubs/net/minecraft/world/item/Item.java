// Stand-in for the Minecraft/NeoForge API: an item with its settings, kept as set.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * use always passes, even for food, where vanilla starts using a consumable item; finishUsingItem
 * only takes one away, with no nutrition or effects and even for a creative player.
 */
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level world, Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	// A consumable is used up by one.
	public ItemStack finishUsingItem(ItemStack stack, Level world, LivingEntity entity) {
		if (properties.consumable != null)
			stack.shrink(1);
		return stack;
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public FoodProperties food;
		public Consumable consumable;
		public ToolMaterial toolMaterial;
		public float attackDamage, attackSpeed;
		public Item craftRemainder;
		public int maxStackSize = 64;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			this.food = food;
			this.consumable = consumable;
			return this;
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			maxStackSize = 1;
			return this;
		}

		public Properties craftRemainder(Item craftRemainder) {
			this.craftRemainder = craftRemainder;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
