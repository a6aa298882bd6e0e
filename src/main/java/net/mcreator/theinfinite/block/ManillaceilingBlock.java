/*
 * Makes an unbreakable block: destroy time -1 prevents mining and 3600000 explosion resistance
 * withstands blasts.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManillaceilingBlock extends Block {
	public ManillaceilingBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000F));
	}
}
