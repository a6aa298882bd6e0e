// Stand-in for the Minecraft/NeoForge API: a mob with goal and target selectors run on the server tick, a target, and its first-spawn hook.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private LivingEntity target;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	@Override
	public void tick() {
		super.tick();
		if (!level().isClientSide()) {
			targetSelector.tick();
			goalSelector.tick();
		}
	}

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	@Override
	public InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public LivingEntity getTarget() {
		return target;
	}

	public void setTarget(LivingEntity target) {
		// No LivingChangeTargetEvent is posted here, unlike NeoForge, so nothing can cancel or
		// change the new target.
		this.target = target;
	}

	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Always 1 damage here; Minecraft uses the attack damage attribute, weapon enchantments
		// and knockback.
		return target instanceof LivingEntity living && living.hurtServer(level, new DamageSource(this), 1);
	}
}
