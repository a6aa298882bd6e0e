// Stand-in for the Minecraft/NeoForge API: a living entity keeps health, effects, the items in its hands and who last hurt it.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// The host makes no living entity whose type got no attributes; a player is made by the host itself, of no type here.
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + type);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// A new instance replaces the old one here; Minecraft merges them, keeping the higher
		// amplifier or longer duration.
		effects.put(effect.getEffect(), effect);
		return true;
	}

	public boolean removeAllEffects() {
		boolean had = !effects.isEmpty();
		effects.clear();
		return had;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public float getHealth() {
		return health;
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		if (!isAlive())
			return false;
		// Damage is subtracted as given in this stub, with no armor, invulnerability time, events
		// or death handling as in Minecraft.
		health -= amount;
		if (source.getEntity() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		return true;
	}

	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}
}
