/*
 * A block with hardness 2 and blast resistance 4.5 whose speed factor slows entities walking on it
 * to 60 percent.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level2puddleBlock extends Block {

	public Level2puddleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 4.5f).requiresCorrectToolForDrops().speedFactor(0.6f));
	}

}
