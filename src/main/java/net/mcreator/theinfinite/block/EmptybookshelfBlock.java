/*
 * A block with wood sounds, hardness 0.8 and blast resistance 4, and no behaviour beyond these
 * properties.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptybookshelfBlock extends Block {

	public EmptybookshelfBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.8f, 4f));
	}

}
