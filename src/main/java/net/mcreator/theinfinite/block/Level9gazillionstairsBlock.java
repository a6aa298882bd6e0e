/*
 * Makes an unbreakable stair block with destroy time -1. Its explosion resistance override returns
 * the same 3600000 given to strength, so both values agree.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level9gazillionstairsBlock extends StairBlock {
	public Level9gazillionstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(-1, 3600000F));
	}

	@Override
	public float getExplosionResistance() {
		return 3600000F;
	}
}
