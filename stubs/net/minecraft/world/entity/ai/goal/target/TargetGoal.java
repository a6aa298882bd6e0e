// Stand-in for the Minecraft/NeoForge API: a goal that keeps the mob's target while it lives, and clears it when stopped.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected LivingEntity targetMob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean canContinueToUse() {
		return targetMob != null && targetMob.isAlive() && mob.getTarget() == targetMob;
	}

	@Override
	public void start() {
		mob.setTarget(targetMob);
	}

	@Override
	public void stop() {
		if (mob.getTarget() == targetMob)
			mob.setTarget(null);
		targetMob = null;
	}
}
