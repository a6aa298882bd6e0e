/*
 * Plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.world.item.Item;

public class CorruptedmatterItem extends Item {
	public CorruptedmatterItem(Item.Properties properties) {
		super(properties);
	}
}
