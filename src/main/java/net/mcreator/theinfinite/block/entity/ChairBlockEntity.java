/*
 * Chair storage: the shared nine-slot inventory under the CHAIR type, read from its registered
 * holder at construction.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ChairBlockEntity extends InventoryBlockEntity {
	public ChairBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.CHAIR.get(), position, state);
	}
}
