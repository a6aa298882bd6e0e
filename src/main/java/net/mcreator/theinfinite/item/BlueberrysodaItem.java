/*
 * Drinkable food item that restores 7 nutrition with a saturation modifier of 1.25 and is consumed
 * with the default drink behaviour.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class BlueberrysodaItem extends Item {
	public BlueberrysodaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1.25f).build(), Consumables.DEFAULT_DRINK));
	}
}
