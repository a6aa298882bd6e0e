/*
 * A full block with wool sounds, hardness 0.25 and blast resistance 3, with no tool requirement
 * for drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0point3carpetBlock extends Block {

	public Level0point3carpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.25f, 3f));
	}

}
