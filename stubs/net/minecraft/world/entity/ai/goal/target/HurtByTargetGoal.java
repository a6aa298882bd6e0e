// Stand-in for the Minecraft/NeoForge API: targets whoever last hurt the mob.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob);
	}

	@Override
	public boolean canUse() {
		targetMob = mob.getLastHurtByMob();
		return targetMob != null && targetMob.isAlive();
	}
}
