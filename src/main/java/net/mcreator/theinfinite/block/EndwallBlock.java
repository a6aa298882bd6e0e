/*
 * A block with hardness 1.4 and blast resistance 7 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndwallBlock extends Block {

	public EndwallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.4f, 7f).requiresCorrectToolForDrops());
	}

}
