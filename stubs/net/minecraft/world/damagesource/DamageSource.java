// Stand-in for the Minecraft/NeoForge API: a source of damage and the entity behind it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity entity;

	public DamageSource(@Nullable Entity entity) {
		this.entity = entity;
	}

	@Nullable
	public Entity getEntity() {
		return entity;
	}
}
