// Stand-in for the Minecraft/NeoForge API: block settings, kept as set.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player player, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter world, BlockPos pos);
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public float destroyTime, explosionResistance;
		public SoundType soundType = SoundType.STONE;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops, forceSolidOn;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * These three start as null in this stub, while Minecraft starts them as predicates: a
		 * full-collision-shape test for isRedstoneConductor and always false for the other two.
		 */
		public StatePredicate isRedstoneConductor, hasPostProcess, emissiveRendering;
		public float speedFactor = 1, jumpFactor = 1, friction = 0.6f;
		/**
		 * Starts as null in this stub, while Minecraft starts it at the harp instrument.
		 */
		public NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties noOcclusion() {
			canOcclude = false;
			return this;
		}

		public Properties noCollission() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			isRedstoneConductor = predicate;
			return this;
		}

		public Properties hasPostProcess(StatePredicate predicate) {
			hasPostProcess = predicate;
			return this;
		}

		public Properties emissiveRendering(StatePredicate predicate) {
			emissiveRendering = predicate;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties speedFactor(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties jumpFactor(float jumpFactor) {
			this.jumpFactor = jumpFactor;
			return this;
		}

		public Properties friction(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}
	}
}
