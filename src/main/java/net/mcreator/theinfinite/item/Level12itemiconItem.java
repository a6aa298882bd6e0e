/*
 * Plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.item.Item;

public class Level12itemiconItem extends Item {
	public Level12itemiconItem(Item.Properties properties) {
		super(properties);
	}
}
