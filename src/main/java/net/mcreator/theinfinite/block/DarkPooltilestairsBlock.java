/*
 * Stairs with the same hardness 1.5 and blast resistance 9 as the dark pool tile, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkPooltilestairsBlock extends StairBlock {

	public DarkPooltilestairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 9f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 9 directly, so it stays equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}

}
