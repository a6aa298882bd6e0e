/*
 * A glass-sounding block that mining cannot break, since its hardness is -1, and that has very
 * high blast resistance.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnbreakableglassBlock extends Block {
	public UnbreakableglassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
