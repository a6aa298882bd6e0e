/*
 * A hostile mob with one animation state that its tick keeps playing while it is alive.
 */
package net.mcreator.theinfinite.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ClumpEntity extends Monster {
	/**
	 * Read by client rendering; only tick starts or stops it, using the tick count as the start
	 * time.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public ClumpEntity(EntityType<ClumpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Runs while the entity lives, so the renderer's idle animation plays.
		this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}
}
