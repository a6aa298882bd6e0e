/*
 * Registers one creative-mode tab in the "the_infinite" namespace and fills it with the mod's
 * blocks and items. It also adds one block to the vanilla natural blocks tab. The tab is declared
 * through a deferred register, so nothing is built until that register's registration pass runs.
 * The contents lambda runs later still, each time the game rebuilds tab contents. Both the icon
 * and the contents read other deferred holders through get(), so they depend on block and item
 * registration having finished first, while the event handler separately inspects each tab as it
 * is built.
 */
package net.mcreator.theinfinite.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the static method marked with SubscribeEvent below receive events without a
 * listener being registered by hand.
 */
@EventBusSubscriber
public class TheInfiniteModTabs {
	/**
	 * Collects the creative tab declared in this class under the "the_infinite" namespace. The
	 * register has to be attached to the mod event bus before registration, or the tab below is
	 * never created and get() on its holder fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_infinite");
	/**
	 * Registered under the id "theinfintetagb", which gives the registry name
	 * the_infinite:theinfintetagb. The title is a translation key, so the displayed name comes
	 * from the language files. The builder sits inside a supplier so that it runs during
	 * registration. The icon is a supplier too, so the LEVEL_0CARPET block is looked up only when
	 * the icon is first needed, after blocks exist; new ItemStack accepts the block directly
	 * because blocks are ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> THEINFINTETAGB = REGISTRY.register("theinfintetagb",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_infinite.theinfintetagb")).icon(() -> new ItemStack(TheInfiniteModBlocks.LEVEL_0CARPET.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls, so
				// reordering lines reorders the creative inventory. Block entries pass through
				// asItem(), which gives the block's item form, or air if the block was registered
				// without one. The vanilla builder throws when the same item is accepted twice in
				// one tab, so each item may be listed only once in this lambda.
				tabData.accept(TheInfiniteModBlocks.CORRUPTEDGRASSBLOCK.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0CARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0LIGHT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.MANILLA_WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.MANILLACEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.MANILLACARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.MANILLASPEAKER.get().asItem());
				tabData.accept(TheInfiniteModBlocks.ICICLE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0POINT_3BRICKS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0POINT_3CARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0POINT_3CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1CONCRETE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1CONCRETE_2.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.PUDDLE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SUS_PUDDLE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_15DOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1POINT_5WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1POINT_5FLOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.INVERTEDCRATE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1POINT_5CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_2BRICKS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_2FLOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_2CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.PIPE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_3BRICKS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_3FLOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_3CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.REDWOOLCOVERSPRUCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.OAKTILES.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SUBMARINECASING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.OFFICECONCRETE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.OFFICECEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.OFFICECARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.COMPUTER.get().asItem());
				tabData.accept(TheInfiniteModBlocks.BACKROOMSMOSS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HOTEL_CARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HOTEL_WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HOTEL_WALLSTAIRS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HOTEL_WALLSLAB.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HOTEL_WALLPILLAR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SLOTMACHINE.get().asItem());
				// Entries from the items holder, like this coin, are already Item instances and
				// are passed as they are. Entries from the blocks holder need asItem() first.
				// Mixing the two kinds in one list works because accept takes any ItemLike.
				tabData.accept(TheInfiniteModItems.TERRORCOIN.get());
				tabData.accept(TheInfiniteModBlocks.LEVEL_5DOT_1CARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_5DOT_1CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_5DOT_1WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HOTEL_CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_6CFLOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_6WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_6CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_94GRASS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_94DIRT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_94FENCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.EYESHROOM.get().asItem());
				tabData.accept(TheInfiniteModBlocks.FUNCARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.FUNCEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.DRAWINGS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVELRUNWALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVELRUNFLOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVELRUNCEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.EXITSIGN.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_8STONE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_8IRONORE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_8STONE_2.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_8STONE_3.get().asItem());
				tabData.accept(TheInfiniteModBlocks.HANGINGBACKROOMSMOSS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.CAVEGRASS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_9STREETLIGHT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LIGHTPOLE_1.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LIGHTPOLE_2.get().asItem());
				tabData.accept(TheInfiniteModBlocks.FARMDIRT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.TRASHCAN.get().asItem());
				tabData.accept(TheInfiniteModBlocks.WHEAT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.TALLWHEAT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SOFA.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_53CARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_53WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_53WALLSTAIR.get().asItem());
				tabData.accept(TheInfiniteModItems.WETHANDSECHODISC.get());
				tabData.accept(TheInfiniteModBlocks.BURNTDIRT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.POOLTILE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.DARK_POOLTILE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.DARK_POOLTILESTAIRS.get().asItem());
				tabData.accept(TheInfiniteModItems.CONTAMINATEDWATER_BUCKET.get());
				tabData.accept(TheInfiniteModBlocks.LEVEL_188CARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_188WALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_188CEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_2PUDDLE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_12ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_12BLOCK.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_12CHAIR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_12BLOCKDOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.STOPSIGN.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SPEEDLIMITSIGN.get().asItem());
				tabData.accept(TheInfiniteModBlocks.ENDCARPET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.ENDWALL.get().asItem());
				tabData.accept(TheInfiniteModBlocks.ENDCEILING.get().asItem());
				tabData.accept(TheInfiniteModBlocks.EMPTYBOOKSHELF.get().asItem());
				tabData.accept(TheInfiniteModBlocks.THEENDSIGN.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_9GAZILLION_CONCRETE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_9GAZILLIONSTAIRS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_9GAZILLION_CLIGHT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.CHAIR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LAMP.get().asItem());
				tabData.accept(TheInfiniteModBlocks.CABINET.get().asItem());
				tabData.accept(TheInfiniteModBlocks.CRATE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.INVERTEDBEDROCK.get().asItem());
				tabData.accept(TheInfiniteModItems.RANDOMTELEPORTER.get());
				tabData.accept(TheInfiniteModItems.ENTITYTRACKER.get());
				tabData.accept(TheInfiniteModItems.CROWBAR.get());
				tabData.accept(TheInfiniteModItems.CORRUPTEDMATTER.get());
				tabData.accept(TheInfiniteModBlocks.BLOCKOFCORRUPTEDMATTER.get().asItem());
				tabData.accept(TheInfiniteModItems.CEREAL.get());
				tabData.accept(TheInfiniteModItems.RAWFISHMEAT.get());
				tabData.accept(TheInfiniteModItems.COOKEDFISHMEAT.get());
				tabData.accept(TheInfiniteModItems.ALMONDWATER.get());
				tabData.accept(TheInfiniteModItems.BAGOFCANDY.get());
				tabData.accept(TheInfiniteModItems.ROTTENWHEAT.get());
				tabData.accept(TheInfiniteModItems.ROTTENBREAD.get());
				tabData.accept(TheInfiniteModItems.BUGSPRAY.get());
				tabData.accept(TheInfiniteModBlocks.SMILER_REPELLENT.get().asItem());
				tabData.accept(TheInfiniteModItems.SMILERREPELLENTJAR.get());
				tabData.accept(TheInfiniteModItems.ALMONDSODA.get());
				tabData.accept(TheInfiniteModItems.BLUEBERRYSODA.get());
				tabData.accept(TheInfiniteModItems.CHORUSSODA.get());
				tabData.accept(TheInfiniteModItems.LAVA_SODA.get());
				tabData.accept(TheInfiniteModItems.MUSHROOMSODA.get());
				tabData.accept(TheInfiniteModItems.GRASSYSODA.get());
				tabData.accept(TheInfiniteModItems.ADOS.get());
				tabData.accept(TheInfiniteModItems.GOLDENSODA.get());
				tabData.accept(TheInfiniteModBlocks.CORRUPTEDFABRICBLOCK.get().asItem());
				// This run of entrance and exit blocks is kept together only by list order. The
				// tab has no sub-sections, so any grouping seen in the inventory comes from where
				// these lines sit.
				tabData.accept(TheInfiniteModBlocks.LEVEL_52ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_2ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_4ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_5ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_6ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_94ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVELFUNENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.ENDENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_RUNENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_99999ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.EXIT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1DOT_5ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_8ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_9ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_10ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.THEHUBENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_37POINT_1ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_37ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_1ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_10DOT_99ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_0ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_6ENTRANCEDARKNESS.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_11ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_4DOT_3ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.LEVEL_188ENTRANCE.get().asItem());
				tabData.accept(TheInfiniteModBlocks.FAKELOG.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SNACKROOMSEXIT.get().asItem());
				tabData.accept(TheInfiniteModBlocks.SNACKROOMDOOR.get().asItem());
				tabData.accept(TheInfiniteModBlocks.TERRORDOOR.get().asItem());
				tabData.accept(TheInfiniteModItems.CORRUPTEDEYE.get());
				// Spawn eggs come from the items holder and are listed like any other item. The
				// two moth blocks placed among them show that blocks and items may interleave
				// freely within the order.
				tabData.accept(TheInfiniteModItems.DECOYPLAYER_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.BALLOON_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.THETHING_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.SMILER_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.ANIMATION_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.ANIMATEDKING_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.PARTYGOER_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.FISH_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.PIPELURKER_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.WRETCH_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.DEATHMOTH_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModBlocks.MOTHNEST.get().asItem());
				tabData.accept(TheInfiniteModBlocks.MOTHEGG.get().asItem());
				tabData.accept(TheInfiniteModItems.HOUND_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.CORRUPTEDZOMBIE_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.THEHIDDENS_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.MIMIC_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.TROGLOSIDAE_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.SKINSTEALER_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.NEIGHBORHOOD_WATCH_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.CLUMP_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.FACELING_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.PERIPHERALS_SPAWN_EGG.get());
				tabData.accept(TheInfiniteModItems.CASINOSTAFF_SPAWN_EGG.get());
				// This is the last entry of the tab. Nothing here pulls entries from the
				// registries automatically, so a new block or item appears in this tab only if a
				// line for it is added to this lambda.
				tabData.accept(TheInfiniteModItems.MORTISDOPTERA_SPAWN_EGG.get());
			}).build());

	/**
	 * Runs for each creative tab whose contents are built, vanilla and modded alike. Because of
	 * that, the method must check the tab key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The comparison uses == because resource keys are interned, so the natural blocks key is
		// the same object wherever it is obtained. Every other tab, including this mod's own tab,
		// falls through with nothing added.
		if (event.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// This grass block is absent from the mod's own tab list above, so this call is the
			// only place in this class that puts it in a creative inventory. Adding it to the mod
			// tab as well would not clash, since the duplicate check applies within a single tab.
			event.accept(TheInfiniteModBlocks.SHORTGRASSLEVEL_94.get().asItem());
		}
	}
}
