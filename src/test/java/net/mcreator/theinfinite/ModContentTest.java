/*
 * Checks the mod's creative tab and its contaminated water. The first test derives the expected
 * tab order from the tab's source text. It resolves each named holder by reflection and compares
 * the result with the items the tab displays. It also requires that vanilla tabs receive nothing
 * except one grass item in Natural Blocks. The second test checks that the fluid's source and
 * flowing forms, fluid type, bucket and liquid block all point at one another.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModFluidTypes;
import net.mcreator.theinfinite.init.TheInfiniteModFluids;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.mcreator.theinfinite.init.TheInfiniteModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class ModContentTest {
	@Test
	void modTabListsItsEntriesInWrittenOrderAndNaturalBlocksGetsTheShortGrass() throws Exception {
		// The host keeps one tab-contents event per tab key, which the loops below read.
		LoadTheInfinite host = LoadTheInfinite.load();
		// The expected order is the order of the accept lines in the tab's source.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/theinfinite/init/TheInfiniteModTabs.java"));
		// Cutting at `buildTabContentsVanilla` leaves out the accept lines written for vanilla
		// tabs. If that name were absent, `indexOf` would give -1 and `substring` would throw.
		source = source.substring(0, source.indexOf("buildTabContentsVanilla"));
		List<Item> expected = new ArrayList<>();
		// Group 1 picks the register class and group 2 the field. For example,
		// `tabData.accept(TheInfiniteModBlocks.CRATE.get()` resolves the public static field
		// `CRATE` of `TheInfiniteModBlocks`.
		Matcher accept = Pattern.compile("tabData\\.accept\\(TheInfiniteMod(Blocks|Items)\\.(\\w+)\\.get\\(\\)").matcher(source);
		while (accept.find()) {
			Class<?> init = accept.group(1).equals("Blocks") ? TheInfiniteModBlocks.class : TheInfiniteModItems.class;
			// `getField` finds only public fields, and the null receiver works because the holders
			// are static.
			Object value = ((DeferredHolder<?, ?>) init.getField(accept.group(2)).get(null)).get();
			// A block is compared through its item, since the tab shows item stacks.
			expected.add(value instanceof Item item ? item : ((net.minecraft.world.level.block.Block) value).asItem());
		}
		// Pins the count so that a regex that silently stops matching some lines fails here.
		assertEquals(188, expected.size());
		// `orElseThrow` fails the test if no contents event belongs to the mod's tab.
		List<ItemStack> shown = host.tabContents.values().stream().filter(e -> e.getTab() == TheInfiniteModTabs.THEINFINTETAGB.get()).findFirst().orElseThrow().getTab().getDisplayItems();
		assertEquals(expected, shown.stream().map(ItemStack::getItem).toList());
		// No stack may be empty, as a block without an item would give one.
		assertTrue(shown.stream().noneMatch(ItemStack::isEmpty));
		// No item may appear twice in the tab.
		assertEquals(expected.size(), expected.stream().distinct().count());
		for (BuildCreativeModeTabContentsEvent event : host.tabContents.values()) {
			List<Item> items = event.getTab().getDisplayItems().stream().map(ItemStack::getItem).toList();
			if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS)
				assertEquals(List.of(TheInfiniteModBlocks.SHORTGRASSLEVEL_94.get().asItem()), items);
			else if (event.getTab() != TheInfiniteModTabs.THEINFINTETAGB.get())
				assertEquals(List.of(), items, event.getTabKey().location().toString());
		}
		// The Building Blocks event must still exist, even though its list is checked empty above.
		assertTrue(host.tabContents.containsKey(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void contaminatedWaterHasBothFormsItsTypeBucketAndBlockAndIsTranslucent() {
		LoadTheInfinite.load();
		FlowingFluid source = TheInfiniteModFluids.CONTAMINATEDWATER.get();
		FlowingFluid flowing = TheInfiniteModFluids.FLOWING_CONTAMINATEDWATER.get();
		// Source must report itself a source for its state, and the flowing form must not.
		assertTrue(source.isSource(source.getStateDefinition().any()));
		assertFalse(flowing.isSource(flowing.getStateDefinition().any()));
		// Only the flowing form spreads, by level 1 to 8.
		assertEquals(1, source.getStateDefinition().getPossibleStates().size());
		assertEquals(8, flowing.getStateDefinition().getPossibleStates().size());
		// Index 2 holds amount 3, so the flowing states run in level order starting from 1.
		assertEquals(3, flowing.getStateDefinition().getPossibleStates().get(2).getAmount());
		// Both forms must share one fluid type, bucket and block, and each must point at both
		// forms.
		for (FlowingFluid fluid : List.of(source, flowing)) {
			BaseFlowingFluid form = (BaseFlowingFluid) fluid;
			assertSame(TheInfiniteModFluidTypes.CONTAMINATEDWATER_TYPE.get(), form.getFluidType());
			assertSame(source, form.getSource());
			assertSame(flowing, form.getFlowing());
			assertSame(TheInfiniteModItems.CONTAMINATEDWATER_BUCKET.get(), form.getBucket());
			assertSame(TheInfiniteModBlocks.CONTAMINATEDWATER.get(), form.getBlock());
			// Both forms must be drawn in the translucent layer.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		BucketItem bucket = (BucketItem) TheInfiniteModItems.CONTAMINATEDWATER_BUCKET.get();
		assertSame(source, bucket.content);
		// Using the bucket leaves an empty bucket behind as its craft remainder.
		assertSame(Items.BUCKET, bucket.properties.craftRemainder);
		// The liquid block places the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) TheInfiniteModBlocks.CONTAMINATEDWATER.get()).fluid);
		// The liquid block has no item of its own, so it could never be put in a tab.
		assertSame(Items.AIR, TheInfiniteModBlocks.CONTAMINATEDWATER.get().asItem());
	}
}
