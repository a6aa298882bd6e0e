/*
 * Drinkable food item that restores 4 nutrition with a saturation modifier of 1.3 and is consumed
 * with the default drink behaviour.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class MushroomsodaItem extends Item {
	public MushroomsodaItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.3f).build(), Consumables.DEFAULT_DRINK));
	}
}
