/*
 * A full block with wool sounds, hardness 0.4 and blast resistance 3.5, with no tool requirement
 * for drops.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FuncarpetBlock extends Block {

	public FuncarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.4f, 3.5f));
	}

}
