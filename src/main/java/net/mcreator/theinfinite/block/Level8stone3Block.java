/*
 * Makes a block with destroy time 0.45 and explosion resistance 8 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level8stone3Block extends Block {
	public Level8stone3Block(BlockBehaviour.Properties properties) {
		super(properties.strength(0.45f, 8f).requiresCorrectToolForDrops());
	}
}
