/*
 * Lamp storage: the inventory base class under the LAMP type, fetched from its registered holder
 * on each construction.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LampBlockEntity extends InventoryBlockEntity {
	public LampBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.LAMP.get(), position, state);
	}
}
