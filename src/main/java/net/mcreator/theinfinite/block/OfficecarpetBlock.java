/*
 * Makes a soft wool-sounding block that breaks at destroy time 0.4 and resists explosions at 2,
 * with no tool requirement.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficecarpetBlock extends Block {
	public OfficecarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.4f, 2f));
	}
}
