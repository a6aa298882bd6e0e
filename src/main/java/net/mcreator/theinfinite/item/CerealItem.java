package net.mcreator.theinfinite.item;

import net.mcreator.theinfinite.procedures.CerealPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CerealItem extends Item {
	public CerealItem(Item.Properties properties) {
		// Eaten normally: 4 hunger, saturation 4 × 0.3 × 2 = 2.4 points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The item is used up first, then the procedure acts on whoever finished it.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		CerealPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
