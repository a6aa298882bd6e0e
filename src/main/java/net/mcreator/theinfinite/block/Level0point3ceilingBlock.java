/*
 * An unbreakable block with tuff sounds: hardness -1 cannot be mined, and blast resistance 3600000
 * withstands explosions.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level0point3ceilingBlock extends Block {

	public Level0point3ceilingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(-1f, 3600000f));
	}

}
