/*
 * Makes an unbreakable stair block with destroy time -1 and the correct-tool drop rule. Its
 * explosion resistance override returns the same 3600000 given to strength, so both sources agree.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level53wallstairBlock extends StairBlock {
	public Level53wallstairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1, 3600000F).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 3600000F;
	}
}
