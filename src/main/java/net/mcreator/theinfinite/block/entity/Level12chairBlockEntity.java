/*
 * Storage for this chair: nine slots from the base class, with the LEVEL_12CHAIR type read when
 * the entity is created.
 */
package net.mcreator.theinfinite.block.entity;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level12chairBlockEntity extends InventoryBlockEntity {
	public Level12chairBlockEntity(BlockPos position, BlockState state) {
		super(TheInfiniteModBlockEntities.LEVEL_12CHAIR.get(), position, state);
	}
}
