/*
 * An unbreakable block with hardness -1 and blast resistance 3600000, so neither mining nor
 * explosions remove it.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level1ceilingBlock extends Block {

	public Level1ceilingBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f));
	}

}
