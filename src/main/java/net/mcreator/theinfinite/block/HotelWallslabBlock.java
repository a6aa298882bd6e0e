/*
 * A slab with the hotel wall's hardness 1.3 and blast resistance 4.5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HotelWallslabBlock extends SlabBlock {

	public HotelWallslabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.3f, 4.5f).requiresCorrectToolForDrops());
	}

}
