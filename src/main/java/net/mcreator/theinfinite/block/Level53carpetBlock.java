/*
 * Makes an unbreakable wool-sounding block: destroy time -1 prevents mining and 3600000 explosion
 * resistance withstands blasts.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level53carpetBlock extends Block {
	public Level53carpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(-1, 3600000F));
	}
}
