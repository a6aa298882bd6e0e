/*
 * Plain food item that restores 5 nutrition with a saturation modifier of 0.7.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawfishmeatItem extends Item {
	public RawfishmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.7f).build()));
	}
}
