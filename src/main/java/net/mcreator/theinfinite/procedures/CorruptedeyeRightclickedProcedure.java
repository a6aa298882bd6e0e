/*
 * Handles use of an item that sends a player to the the_infinite:tehhubdimension dimension. Right
 * away it shows a message, puts the item on cooldown, plays a portal sound and sends particles. It
 * then queues work to run 20 server ticks later. That work moves a server player into the target
 * dimension at the same x, y, z and rotation. The delayed step does nothing if the player is
 * already in that dimension or if the server has no such level.
 */
package net.mcreator.theinfinite.procedures;

import java.util.Set;

import net.mcreator.theinfinite.TheInfiniteMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CorruptedeyeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The message goes to the action bar, and only the server sends it, so the player sees it
		// once.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Teleporting..."), true);
		if (entity instanceof Player _player) {
			// 40 * 50 gives a cooldown of 2000 ticks, which is 100 seconds at 20 ticks per second.
			_player.getCooldowns().addCooldown(itemstack, 40 * 50);
		}
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players, while a client-side call plays it only
			// locally; both use volume 1 and pitch 0.5.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.NEUTRAL, 1.0f, 0.5f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.end_portal.spawn")), SoundSource.NEUTRAL, 1.0f, 0.5f, false);
			}
		}
		// Sends five dragon breath particles and five end rod particles with no spread and speed
		// 0.1; this only happens on a server level.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DRAGON_BREATH, x, y, z, 5, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 5, 0, 0, 0, 0.1);
		// The captured entity is checked again inside the task, so a non-server player is skipped
		// when the task runs 20 ticks later.
		TheInfiniteMod.queueServerWork(20, () -> {
			if (entity instanceof ServerPlayer _player) {
				Level _serverLevel = _player.level();
				if (_serverLevel instanceof ServerLevel _sl) {
					ResourceKey<Level> _worldKey = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("the_infinite:tehhubdimension"));
					// If the player is already in the hub dimension, reuse there teleports
					// nothing.
					if (_player.level().dimension() == _worldKey)
						return;
					ServerLevel nextLevel = _sl.getServer().getLevel(_worldKey);
					// A missing dimension on the server makes the step a silent no-op.
					if (nextLevel != null) {
						_player.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
						_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), Set.of(), _player.getYRot(), _player.getXRot(), true);
						// Re-sends abilities and every active effect after the level change, so
						// the client has them again.
						_player.connection.send(new ClientboundPlayerAbilitiesPacket(_player.getAbilities()));
						for (MobEffectInstance _effectinstance : _player.getActiveEffects())
							_player.connection.send(new ClientboundUpdateMobEffectPacket(_player.getId(), _effectinstance, false));
						_player.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
					}
				}
			}
		});
	}
}
