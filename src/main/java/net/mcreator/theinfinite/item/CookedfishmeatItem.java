/*
 * Plain food item that restores 9 nutrition with a saturation modifier of 2.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedfishmeatItem extends Item {
	public CookedfishmeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(2f).build()));
	}
}
