/*
 * Makes a stem-sounding block with destroy time 1.55 and explosion resistance 4.5 that needs the
 * correct tool for drops. A speedFactor of 0.7 scales movement over it to 70 percent, and note
 * blocks on it play bass drum.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PuddleBlock extends Block {
	public PuddleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(1.55f, 4.5f).requiresCorrectToolForDrops().speedFactor(0.7f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
