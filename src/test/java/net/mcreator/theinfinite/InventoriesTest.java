/*
 * Checks the mod's container blocks. Each one places its own block entity and exposes nine slots
 * to item handlers on every side, and a crate keeps its stacks through a save and caps hopper
 * inserts at the item's own stack size. Blocks and their block entity types are listed side by
 * side and checked in pairs.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.storage.ValueInput;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class InventoriesTest {
	/**
	 * Paired by index with TYPES, so both lists must keep the same order and length.
	 */
	private static final List<DeferredHolder<Block, Block>> BLOCKS = List.of(TheInfiniteModBlocks.CHAIR, TheInfiniteModBlocks.MANILLASPEAKER, TheInfiniteModBlocks.CRATE, TheInfiniteModBlocks.SUS_PUDDLE,
			TheInfiniteModBlocks.INVERTEDCRATE, TheInfiniteModBlocks.SLOTMACHINE, TheInfiniteModBlocks.LAMP, TheInfiniteModBlocks.CABINET, TheInfiniteModBlocks.LEVEL_12CHAIR);
	private static final List<DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>>> TYPES = List.of(TheInfiniteModBlockEntities.CHAIR, TheInfiniteModBlockEntities.MANILLASPEAKER,
			TheInfiniteModBlockEntities.CRATE, TheInfiniteModBlockEntities.SUS_PUDDLE, TheInfiniteModBlockEntities.INVERTEDCRATE, TheInfiniteModBlockEntities.SLOTMACHINE, TheInfiniteModBlockEntities.LAMP,
			TheInfiniteModBlockEntities.CABINET, TheInfiniteModBlockEntities.LEVEL_12CHAIR);

	@Test
	void eachBlockMakesItsBlockEntityWhoseNineSlotsHoppersReachOnEveryFace() {
		LoadTheInfinite.load();
		Level level = new Level(false);
		Item item = TheInfiniteModItems.CEREAL.get();
		for (int i = 0; i < BLOCKS.size(); i++) {
			// Each block gets its own x so the block entities don't replace one another.
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, BLOCKS.get(i).get().defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			assertSame(TYPES.get(i).get(), blockEntity.getType());
			// Each block entity must also be a Container, which is the view used to check what the
			// handler moved.
			Container inventory = (Container) blockEntity;
			for (Direction side : Direction.values()) {
				// Looks up the block item handler by position alone, with a null state and a null
				// block entity, once for each face.
				IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, side);
				assertEquals(9, handler.getSlots());
				// Each face gets its own slot, from 3 for DOWN to 8 for EAST, so the 2 items left
				// in one face's slot never affect the next face.
				int slot = side.ordinal() + 3;
				// An empty remainder means all 5 items went in.
				assertTrue(handler.insertItem(slot, new ItemStack(item, 5), false).isEmpty());
				assertEquals(5, inventory.getItem(slot).getCount());
				ItemStack taken = handler.extractItem(slot, 3, false);
				assertTrue(taken.is(item));
				assertEquals(3, taken.getCount());
				assertEquals(2, inventory.getItem(slot).getCount());
			}
		}
	}

	@Test
	void aCrateKeepsItsStacksThroughASaveAndHoppersFillASlotOnlyToTheItemsStackSize() {
		LoadTheInfinite.load();
		Level level = new Level(false);
		BlockPos pos = BlockPos.ZERO;
		level.setBlock(pos, TheInfiniteModBlocks.CRATE.get().defaultBlockState(), 3);
		Container crate = (Container) level.getBlockEntity(pos);
		crate.setItem(0, new ItemStack(TheInfiniteModItems.CEREAL.get(), 5));
		crate.setItem(4, new ItemStack(TheInfiniteModItems.ALMONDWATER.get()));
		// Saves without metadata and rebuilds through BlockEntity.loadStatic, giving a new block
		// entity that holds only the saved stacks.
		Container reloaded = (Container) BlockEntity.loadStatic(pos, level.getBlockState(pos), new ValueInput(level.getBlockEntity(pos).saveWithoutMetadata()));
		for (int slot = 0; slot < 9; slot++)
			assertTrue(slot == 0 || slot == 4 || reloaded.getItem(slot).isEmpty());
		assertTrue(reloaded.getItem(0).is(TheInfiniteModItems.CEREAL.get()));
		assertEquals(5, reloaded.getItem(0).getCount());
		assertTrue(reloaded.getItem(4).is(TheInfiniteModItems.ALMONDWATER.get()));
		assertEquals(1, reloaded.getItem(4).getCount());
		// Cereal stacks to 64, below the crate's 99.
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, Direction.UP);
		// Of the 99 offered, 64 fit into the empty slot 1, and 99 - 64 = 35 come back as the
		// remainder.
		assertEquals(35, handler.insertItem(1, new ItemStack(TheInfiniteModItems.CEREAL.get(), 99), false).getCount());
		assertEquals(64, crate.getItem(1).getCount());
	}
}
