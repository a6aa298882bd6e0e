/*
 * A hostile mob with two synced integers, a variant and a hostility flag, whose targeting is gated
 * by two mod procedures. Both values start at 0, are saved under their own keys and are read back
 * with 0 as the fallback. Each target goal runs only while both its inherited check and its
 * procedure return true, and the check is repeated while the goal is running, so a false answer
 * from the procedure ends that goal. A melee goal then chases whatever target the active goal has
 * chosen. On its first spawn the inherited setup runs, and then a spawn procedure is given the
 * entity.
 */
package net.mcreator.theinfinite.entity;

import javax.annotation.Nullable;

import net.mcreator.theinfinite.procedures.FacelingOnInitialEntitySpawnProcedure;
import net.mcreator.theinfinite.procedures.Facelingsattackorpeaceful2Procedure;
import net.mcreator.theinfinite.procedures.FacelingsattackorpeacefulProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class FacelingEntity extends Monster {
	/**
	 * Synced from server to clients and saved as "Datavariants".
	 */
	public static final EntityDataAccessor<Integer> DATA_variants = SynchedEntityData.defineId(FacelingEntity.class, EntityDataSerializers.INT);
	/**
	 * Second synced integer, saved as "Datahostileornot"; both keys are static and shared by every
	 * faceling.
	 */
	public static final EntityDataAccessor<Integer> DATA_hostileornot = SynchedEntityData.defineId(FacelingEntity.class, EntityDataSerializers.INT);

	public FacelingEntity(EntityType<FacelingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_variants, 0);
		// Both values must be defined here before the save, load or procedure code touches them.
		builder.define(DATA_hostileornot, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Hostile facelings (flag 1) hunt players; peaceful ones (flag 2) only strike back.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is only asked once the inherited check
				// has found a player to target.
				return super.canUse() && FacelingsattackorpeacefulProcedure.execute(FacelingEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checked again while the goal runs; a false result ends the goal even if the
				// player is still in range.
				return super.canContinueToUse() && FacelingsattackorpeacefulProcedure.execute(FacelingEntity.this);
			}
		});
		// Priority 2 ranks below the player search at priority 1; this goal aims at whatever last
		// hurt the faceling, gated by the second procedure.
		this.targetSelector.addGoal(2, new HurtByTargetGoal(this) {
			@Override
			public boolean canUse() {
				// Only consulted once the inherited check finds a recent attacker.
				return super.canUse() && Facelingsattackorpeaceful2Procedure.execute(FacelingEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && Facelingsattackorpeaceful2Procedure.execute(FacelingEntity.this);
			}
		});
		// Speed factor 1.2 over base movement; false means the mob gives up the chase once it can
		// no longer see its target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	protected void addAdditionalSaveData(ValueOutput output) {
		super.addAdditionalSaveData(output);
		output.putInt("Datavariants", this.entityData.get(DATA_variants));
		// Keys must match those read below, or a reload resets the value to 0.
		output.putInt("Datahostileornot", this.entityData.get(DATA_hostileornot));
	}

	@Override
	protected void readAdditionalSaveData(ValueInput input) {
		super.readAdditionalSaveData(input);
		this.entityData.set(DATA_variants, input.getIntOr("Datavariants", 0));
		// A save missing either key loads that value as 0.
		this.entityData.set(DATA_hostileornot, input.getIntOr("Datahostileornot", 0));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the parent setup; it has no effect on retval.
		FacelingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
