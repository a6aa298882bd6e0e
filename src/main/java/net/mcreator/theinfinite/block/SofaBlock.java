/*
 * Makes a wool-sounding stair-shaped block with destroy time 0.4. Its explosion resistance
 * override returns 3.5, the same value given to strength, so the two never disagree.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SofaBlock extends StairBlock {
	public SofaBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.4f, 3.5f));
	}

	@Override
	public float getExplosionResistance() {
		return 3.5f;
	}
}
