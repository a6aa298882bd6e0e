/*
 * Speaker storage: the shared nine-slot inventory, typed by MANILLASPEAKER, which has to be
 * registered before placement.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManillaspeakerBlockEntity extends InventoryBlockEntity {
	public ManillaspeakerBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.MANILLASPEAKER.get(), position, state);
	}
}
