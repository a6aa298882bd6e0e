/*
 * Plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.item.Item;

public class TerrorcoinItem extends Item {
	public TerrorcoinItem(Item.Properties properties) {
		super(properties);
	}
}
