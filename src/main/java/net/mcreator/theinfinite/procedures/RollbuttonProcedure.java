/*
 * Rolls three reels by storing a random whole number from 1 to 3 under reel1, reel2 and reel3 in
 * the persistent data of the block entity at a position. The nine slot machine check procedures
 * read these values back.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RollbuttonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each reel of the slot machine at x, y, z gets 1 (zombie), 2 (creeper) or 3 (skeleton).
		BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		// With no block entity at the position, nothing is written and the reels keep their old
		// values.
		if (_blockEntity != null) {
			// Mth.nextInt includes both bounds, so each reel gets 1, 2 or 3 with equal chance. A
			// new RandomSource is created for each reel. The value is stored as a double, and the
			// checks compare against exact whole numbers.
			_blockEntity.getPersistentData().putDouble("reel1", Mth.nextInt(RandomSource.create(), 1, 3));
			_blockEntity.getPersistentData().putDouble("reel2", Mth.nextInt(RandomSource.create(), 1, 3));
			_blockEntity.getPersistentData().putDouble("reel3", Mth.nextInt(RandomSource.create(), 1, 3));
		}
	}
}
