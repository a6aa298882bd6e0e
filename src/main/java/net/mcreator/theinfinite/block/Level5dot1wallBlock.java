/*
 * Makes an unbreakable block: destroy time -1 prevents mining, 3600000 explosion resistance
 * withstands blasts, and the correct-tool drop rule is set.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level5dot1wallBlock extends Block {
	public Level5dot1wallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000F).requiresCorrectToolForDrops());
	}
}
