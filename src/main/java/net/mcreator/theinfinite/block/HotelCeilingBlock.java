/*
 * An unbreakable block: hardness -1 cannot be mined, and blast resistance 3600000 keeps explosions
 * from destroying it.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotelCeilingBlock extends Block {

	public HotelCeilingBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1f, 3600000f).requiresCorrectToolForDrops());
	}

}
