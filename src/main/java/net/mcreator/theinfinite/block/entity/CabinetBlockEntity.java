/*
 * Cabinet storage: the nine-slot inventory of InventoryBlockEntity bound to the CABINET type,
 * which must be registered before any instance is built.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CabinetBlockEntity extends InventoryBlockEntity {
	public CabinetBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.CABINET.get(), position, state);
	}
}
