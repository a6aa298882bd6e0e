/*
 * A door that cannot be mined or blown up, taking its open and close sounds and its hand-opening
 * rule from the oak set type.
 */
package net.mcreator.theinfinite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Level12blockdoorBlock extends DoorBlock {

	public Level12blockdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.strength(-1f, 3600000f));
	}

}
