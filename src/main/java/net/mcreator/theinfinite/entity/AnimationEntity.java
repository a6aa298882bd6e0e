/*
 * A hostile mob that carries one synced integer, its variant, which the server sends to clients
 * and which is kept when the mob is saved and loaded. The value starts at 0. On its first spawn
 * the inherited setup runs, and then a spawn procedure is given the entity.
 */
package net.mcreator.theinfinite.entity;

import javax.annotation.Nullable;

import net.mcreator.theinfinite.procedures.AnimationOnInitialEntitySpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class AnimationEntity extends Monster {
	/**
	 * One static key shared by all instances; each instance defines its value in defineSynchedData
	 * before anything reads or writes it.
	 */
	public static final EntityDataAccessor<Integer> DATA_variants = SynchedEntityData.defineId(AnimationEntity.class, EntityDataSerializers.INT);

	public AnimationEntity(EntityType<AnimationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variants, 0);
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		// The key must match the one read below, or the variant falls back to 0 on every reload.
		output.putInt("Datavariants", this.entityData.get(DATA_variants));
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		// A save that lacks the key loads as variant 0, the same as a fresh mob.
		this.entityData.set(DATA_variants, input.getIntOr("Datavariants", 0));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent setup; retval comes from the parent call alone.
		AnimationOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
