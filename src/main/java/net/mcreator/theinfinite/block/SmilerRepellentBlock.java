/*
 * Makes a passable slab that passes each entity inside it to a repellent procedure. noCollission
 * lets entities move into it, and the friction, speed (a tenth) and jump (0.8) factors slow them.
 * It does not dim light and does not conduct redstone.
 */
package net.mcreator.theinfinite.block;

import net.mcreator.theinfinite.procedures.SmilerRepellentEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmilerRepellentBlock extends SlabBlock {
	public SmilerRepellentBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1.05f, 6f).noCollission().friction(0.65f).speedFactor(0.1f).jumpFactor(0.8f)
				.isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.CHIME));
	}

	/**
	 * Zero means light passes through this slab without being reduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
		// Calls super first so the slab's default inside-block handling still runs, then hands the
		// world and the entity to the procedure on every call.
		super.entityInside(blockstate, world, pos, entity, effectApplier);
		SmilerRepellentEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
