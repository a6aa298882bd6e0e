// Stand-in for the Minecraft/NeoForge API: strikes the mob's target when it is within reach, once a second.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void tick() {
		if (--cooldown <= 0 && mob.distanceToSqr(mob.getTarget()) <= 4 && mob.level() instanceof ServerLevel level) {
			mob.doHurtTarget(level, mob.getTarget());
			cooldown = 20;
		}
	}
}
