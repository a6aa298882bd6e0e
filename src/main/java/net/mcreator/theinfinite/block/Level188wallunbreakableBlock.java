/*
 * An unbreakable block: hardness -1 cannot be mined, and blast resistance 3600000 keeps explosions
 * from ever destroying it.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level188wallunbreakableBlock extends Block {

	public Level188wallunbreakableBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

}
