/*
 * A block with tuff sounds, hardness 1 and blast resistance 6 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0point3bricksBlock extends Block {

	public Level0point3bricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1f, 6f).requiresCorrectToolForDrops());
	}

}
