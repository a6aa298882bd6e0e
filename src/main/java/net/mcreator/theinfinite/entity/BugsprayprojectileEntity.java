/*
 * A thrown projectile that shows up as the mod's bug spray item; its flight and hits are all
 * inherited from the throwable base.
 */
package net.mcreator.theinfinite.entity;

import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BugsprayprojectileEntity extends ThrowableProjectile implements ItemSupplier {
	public BugsprayprojectileEntity(EntityType<BugsprayprojectileEntity> type, Level world) {
		super(type, world);
	}

	// Drawn by ThrownItemRenderer as the bug spray item.
	@Override
	public ItemStack getItem() {
		// Builds a new stack on each call, so no stack is shared between callers or kept between
		// calls.
		return new ItemStack(TheInfiniteModItems.BUGSPRAY.get());
	}
}
