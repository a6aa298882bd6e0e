/*
 * Picks a random variant for a FacelingEntity when it first spawns, may put items in its hands,
 * and sets DATA_hostileornot to 1 or 2. The item rolls are independent of each other: a 50% chance
 * of a CROWBAR in the main hand and a 30% chance of an ALMONDWATER in the off hand. The
 * Facelingsattackorpeaceful procedures read the stored 1 or 2 back.
 */
package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.entity.FacelingEntity;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FacelingOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new RandomSource is created on every call, and nextInt includes both bounds, so all
		// values from 1 to 8 can occur.
		if (entity instanceof FacelingEntity _datEntSetI)
			_datEntSetI.getEntityData().set(FacelingEntity.DATA_variants,
					Mth.nextInt(RandomSource.create(), 1, 8));
		if (0.5 > Math.random()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheInfiniteModItems.CROWBAR.get());
				_setstack.setCount(1);
				// Whatever was already held in the main hand is replaced.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		if (0.3 > Math.random()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheInfiniteModItems.ALMONDWATER.get());
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
		}
		// One branch always runs, so a FacelingEntity always leaves with DATA_hostileornot set to
		// either 1 or 2.
		if (0.5 > Math.random()) {
			if (entity instanceof FacelingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FacelingEntity.DATA_hostileornot, 1);
		} else {
			if (entity instanceof FacelingEntity _datEntSetI)
				_datEntSetI.getEntityData().set(FacelingEntity.DATA_hostileornot, 2);
		}
	}
}
