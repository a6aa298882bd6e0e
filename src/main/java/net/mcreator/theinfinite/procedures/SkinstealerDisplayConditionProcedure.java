package net.mcreator.theinfinite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SkinstealerDisplayConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// True by day where the position sees the sky, so the burned texture shows in sunlight.
		return world instanceof Level _lvl && _lvl.isBrightOutside() && world.canSeeSky(BlockPos.containing(x, y, z));
	}
}
