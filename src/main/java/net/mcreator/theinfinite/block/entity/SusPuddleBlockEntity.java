/*
 * Puddle storage: nine slots inherited from the base class, with the SUS_PUDDLE type read from its
 * holder at construction.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SusPuddleBlockEntity extends InventoryBlockEntity {
	public SusPuddleBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.SUS_PUDDLE.get(), position, state);
	}
}
