/*
 * Listens for entities travelling to another dimension. When the destination is
 * the_infinite:level_94dimension, it places them at height 40 one server tick later and gives
 * living entities Slow Falling. The handler passes the entity's x and z from before the travel, so
 * the entity keeps those coordinates in the new dimension. The public execute overload runs the
 * same logic without an event.
 */
package net.mcreator.theinfinite.procedures;

import javax.annotation.Nullable;

import net.mcreator.theinfinite.TheInfiniteMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityTravelToDimensionEvent;

@EventBusSubscriber
public class EnterdimensionProcedure {
	@SubscribeEvent
	public static void onEntityTravelToDimension(EntityTravelToDimensionEvent event) {
		// x and z are read at the entity's position in the dimension it is leaving.
		execute(event, event.getEntity().getX(), event.getEntity().getZ(), event.getDimension(), event.getEntity());
	}

	public static void execute(double x, double z, ResourceKey<Level> dimension, Entity entity) {
		execute(null, x, z, dimension, entity);
	}

	private static void execute(@Nullable Event event, double x, double z, ResourceKey<Level> dimension, Entity entity) {
		// A null dimension or entity ends the call with no effect.
		if (dimension == null || entity == null)
			return;
		if (dimension == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_infinite:level_94dimension"))) {
			// The host moves the entity to its arrival point after this event, so y is set to 40 on
			// the next server tick, keeping x and z.
			TheInfiniteMod.queueServerWork(1, () -> {
				// Moving the entity alone is not enough for a player, so the connection teleport
				// also syncs the client to the same spot.
				entity.teleportTo(x, 40, z);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(x, 40, z, entity.getYRot(), entity.getXRot());
			});
			// Slow Falling at amplifier 1 for 400 ticks (20 seconds), applied only on the server
			// and at once, before the delayed move runs.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 400, 1));
		}
	}
}
