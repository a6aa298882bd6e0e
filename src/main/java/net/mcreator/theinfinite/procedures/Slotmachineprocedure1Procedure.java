/*
 * True when the block entity at the position holds 1 under reel1, the value RollbuttonProcedure
 * stores there.
 */
package net.mcreator.theinfinite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Slotmachineprocedure1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "reel1") == 1;
	}

	/**
	 * Returns -1 when there is no block entity, and 0 when the tag is missing, as before the first
	 * roll; neither equals 1, so the check is false in both cases.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
