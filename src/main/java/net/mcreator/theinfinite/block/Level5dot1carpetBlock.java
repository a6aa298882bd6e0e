/*
 * Makes a soft wool-sounding block that breaks at destroy time 0.45 and resists explosions at 3,
 * with no tool requirement.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level5dot1carpetBlock extends Block {
	public Level5dot1carpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.45f, 3f));
	}
}
