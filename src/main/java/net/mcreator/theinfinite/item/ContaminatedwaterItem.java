/*
 * Bucket item holding the contaminated water fluid; it stacks to one and leaves an empty bucket
 * behind when used in crafting.
 */
package net.mcreator.theinfinite.item;

import net.mcreator.theinfinite.init.TheInfiniteModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ContaminatedwaterItem extends BucketItem {
	public ContaminatedwaterItem(Item.Properties properties) {
		super(TheInfiniteModFluids.CONTAMINATEDWATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
