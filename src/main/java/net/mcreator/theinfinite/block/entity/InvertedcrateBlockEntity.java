/*
 * Inverted crate storage: nine item slots from the base class, typed by INVERTEDCRATE, whose
 * holder must already be bound when this runs.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class InvertedcrateBlockEntity extends InventoryBlockEntity {
	public InvertedcrateBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.INVERTEDCRATE.get(), position, state);
	}
}
