/*
 * Makes a wood-sounding fence with destroy time 1 and explosion resistance 4. Note blocks on it
 * play bass, and forceSolidOn makes it count as solid despite its thin shape.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Level94fenceBlock extends FenceBlock {
	public Level94fenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 4f).instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
