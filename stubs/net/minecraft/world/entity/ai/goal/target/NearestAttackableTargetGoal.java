// Stand-in for the Minecraft/NeoForge API: targets the nearest living entity of a class within 16 blocks.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> targetType;

	/**
	 * mustSee and mustReach are ignored here; Minecraft also checks sight and uses the follow
	 * range.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob);
		this.targetType = targetType;
	}

	@Override
	public boolean canUse() {
		targetMob = null;
		for (Entity entity : mob.level().entities) {
			if (targetType.isInstance(entity) && entity != mob && entity.isAlive() && mob.distanceToSqr(entity) <= 16 * 16
					&& (targetMob == null || mob.distanceToSqr(entity) < mob.distanceToSqr(targetMob)))
				targetMob = (LivingEntity) entity;
		}
		return targetMob != null;
	}
}
