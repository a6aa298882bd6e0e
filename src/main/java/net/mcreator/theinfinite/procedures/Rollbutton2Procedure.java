package net.mcreator.theinfinite.procedures;

import net.mcreator.theinfinite.block.entity.SlotmachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Rollbutton2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The roll button shows only while the slot machine still stands.
		return world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof SlotmachineBlockEntity;
	}
}
