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
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;

class InventoriesTest {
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
			BlockPos pos = new BlockPos(i, 64, 0);
			level.setBlock(pos, BLOCKS.get(i).get().defaultBlockState(), 3);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			assertSame(TYPES.get(i).get(), blockEntity.getType());
			Container inventory = (Container) blockEntity;
			for (Direction side : Direction.values()) {
				IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, side);
				assertEquals(9, handler.getSlots());
				int slot = side.ordinal() + 3;
				assertTrue(handler.insertItem(slot, new ItemStack(item, 5), false).isEmpty());
				assertEquals(5, inventory.getItem(slot).getCount());
				ItemStack taken = handler.extractItem(slot, 3, false);
				assertTrue(taken.is(item));
				assertEquals(3, taken.getCount());
				assertEquals(2, inventory.getItem(slot).getCount());
			}
		}
	}

}
