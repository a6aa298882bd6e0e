/*
 * A full block with wool sounds, hardness 0.3 and blast resistance 3, with no tool requirement for
 * drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0carpetBlock extends Block {

	public Level0carpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.3f, 3f));
	}

}
