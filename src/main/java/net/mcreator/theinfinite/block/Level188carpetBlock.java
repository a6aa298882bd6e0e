/*
 * A full block with wool sounds, hardness 0.35 and blast resistance 3, with no tool requirement
 * for drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level188carpetBlock extends Block {

	public Level188carpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.35f, 3f));
	}

}
