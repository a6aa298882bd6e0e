/*
 * Stairs with the hotel wall's hardness 1.3 and blast resistance 4.5 that drop only when mined
 * with the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotelWallstairsBlock extends StairBlock {

	public HotelWallstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.3f, 4.5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 4.5 directly, so it stays equal to the resistance passed to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 4.5f;
	}

}
