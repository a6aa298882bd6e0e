/*
 * Declares the mod's items as deferred holders in one item register, and adds a block item for
 * each block. Every entry goes through register, which wraps a factory taking Item.Properties in a
 * supplier. Nothing is built while this class loads. When the register fires during item
 * registration, each supplier stamps the item's ID into fresh properties and hands them to its
 * factory. Plain entries use Item::new, special items use their own class constructor, and spawn
 * eggs wrap an entity type from the entities class in a SpawnEggItem. The static block runs after
 * every field is set and walks the block register.
 */
package net.mcreator.theinfinite.init;

import java.util.function.Function;

import net.mcreator.theinfinite.TheInfiniteMod;
import net.mcreator.theinfinite.item.BlueberrysodaItem;
import net.mcreator.theinfinite.item.CerealItem;
import net.mcreator.theinfinite.item.ContaminatedwaterItem;
import net.mcreator.theinfinite.item.CookedfishmeatItem;
import net.mcreator.theinfinite.item.CorruptedeyeItem;
import net.mcreator.theinfinite.item.CorruptedmatterItem;
import net.mcreator.theinfinite.item.CrowbarItem;
import net.mcreator.theinfinite.item.GoldensodaItem;
import net.mcreator.theinfinite.item.LavaSodaItem;
import net.mcreator.theinfinite.item.Level12itemiconItem;
import net.mcreator.theinfinite.item.MushroomsodaItem;
import net.mcreator.theinfinite.item.RawfishmeatItem;
import net.mcreator.theinfinite.item.RottenwheatItem;
import net.mcreator.theinfinite.item.TerrorcoinItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheInfiniteModItems {
	/**
	 * Static fields initialize in textual order, and register reads REGISTRY, so this line must
	 * stay above every holder; moved lower, the first register call would hit a null register. The
	 * holders below only resolve once this register has been attached to the mod event bus and the
	 * item registry event has run, so calling get() on them before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, TheInfiniteMod.MODID);
	/**
	 * A holder only names the entry; get() returns the built item, which exists only after
	 * registration.
	 */
	public static final DeferredHolder<Item, Item> TERRORCOIN = register("terrorcoin", TerrorcoinItem::new);
	/**
	 * Item::new gives an item whose properties carry nothing but its ID, so it has no behaviour
	 * beyond a vanilla item's.
	 */
	public static final DeferredHolder<Item, Item> WETHANDSECHODISC = register("wethandsechodisc", Item::new);
	/**
	 * This bucket stands in for the liquid block, which the static block below skips, so the
	 * liquid gets no block item of its own.
	 */
	public static final DeferredHolder<Item, Item> CONTAMINATEDWATER_BUCKET = register("contaminatedwater_bucket", ContaminatedwaterItem::new);
	public static final DeferredHolder<Item, Item> RANDOMTELEPORTER = register("randomteleporter", Item::new);
	public static final DeferredHolder<Item, Item> ENTITYTRACKER = register("entitytracker", Item::new);
	public static final DeferredHolder<Item, Item> CROWBAR = register("crowbar", CrowbarItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDMATTER = register("corruptedmatter", CorruptedmatterItem::new);
	public static final DeferredHolder<Item, Item> CEREAL = register("cereal", CerealItem::new);
	public static final DeferredHolder<Item, Item> RAWFISHMEAT = register("rawfishmeat", RawfishmeatItem::new);
	public static final DeferredHolder<Item, Item> COOKEDFISHMEAT = register("cookedfishmeat", CookedfishmeatItem::new);
	public static final DeferredHolder<Item, Item> ALMONDWATER = register("almondwater", Item::new);
	public static final DeferredHolder<Item, Item> BAGOFCANDY = register("bagofcandy", Item::new);
	public static final DeferredHolder<Item, Item> ROTTENWHEAT = register("rottenwheat", RottenwheatItem::new);
	public static final DeferredHolder<Item, Item> ROTTENBREAD = register("rottenbread", Item::new);
	public static final DeferredHolder<Item, Item> BUGSPRAY = register("bugspray", Item::new);
	public static final DeferredHolder<Item, Item> SMILERREPELLENTJAR = register("smilerrepellentjar", Item::new);
	public static final DeferredHolder<Item, Item> ALMONDSODA = register("almondsoda", Item::new);
	public static final DeferredHolder<Item, Item> BLUEBERRYSODA = register("blueberrysoda", BlueberrysodaItem::new);
	public static final DeferredHolder<Item, Item> CHORUSSODA = register("chorussoda", Item::new);
	public static final DeferredHolder<Item, Item> LAVA_SODA = register("lava_soda", LavaSodaItem::new);
	public static final DeferredHolder<Item, Item> MUSHROOMSODA = register("mushroomsoda", MushroomsodaItem::new);
	public static final DeferredHolder<Item, Item> GRASSYSODA = register("grassysoda", Item::new);
	public static final DeferredHolder<Item, Item> ADOS = register("ados", Item::new);
	public static final DeferredHolder<Item, Item> GOLDENSODA = register("goldensoda", GoldensodaItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTEDEYE = register("corruptedeye", CorruptedeyeItem::new);
	/**
	 * The entity holder's get() is inside the lambda, so the entity type is looked up only when
	 * the item supplier runs, not when this class loads; at load time the entity register has not
	 * fired yet and get() would fail. For example, DECOYPLAYER_SPAWN_EGG becomes new
	 * SpawnEggItem(TheInfiniteModEntities.DECOYPLAYER.get(), properties), with properties already
	 * holding the ID of decoyplayer_spawn_egg.
	 */
	public static final DeferredHolder<Item, Item> DECOYPLAYER_SPAWN_EGG = register("decoyplayer_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.DECOYPLAYER.get(), properties));
	public static final DeferredHolder<Item, Item> BALLOON_SPAWN_EGG = register("balloon_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.BALLOON.get(), properties));
	public static final DeferredHolder<Item, Item> THETHING_SPAWN_EGG = register("thething_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.THETHING.get(), properties));
	public static final DeferredHolder<Item, Item> SMILER_SPAWN_EGG = register("smiler_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.SMILER.get(), properties));
	public static final DeferredHolder<Item, Item> ANIMATION_SPAWN_EGG = register("animation_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.ANIMATION.get(), properties));
	public static final DeferredHolder<Item, Item> ANIMATEDKING_SPAWN_EGG = register("animatedking_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.ANIMATEDKING.get(), properties));
	public static final DeferredHolder<Item, Item> PARTYGOER_SPAWN_EGG = register("partygoer_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.PARTYGOER.get(), properties));
	public static final DeferredHolder<Item, Item> FISH_SPAWN_EGG = register("fish_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.FISH.get(), properties));
	public static final DeferredHolder<Item, Item> PIPELURKER_SPAWN_EGG = register("pipelurker_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.PIPELURKER.get(), properties));
	public static final DeferredHolder<Item, Item> WRETCH_SPAWN_EGG = register("wretch_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.WRETCH.get(), properties));
	public static final DeferredHolder<Item, Item> DEATHMOTH_SPAWN_EGG = register("deathmoth_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.DEATHMOTH.get(), properties));
	public static final DeferredHolder<Item, Item> HOUND_SPAWN_EGG = register("hound_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.HOUND.get(), properties));
	public static final DeferredHolder<Item, Item> CORRUPTEDZOMBIE_SPAWN_EGG = register("corruptedzombie_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.CORRUPTEDZOMBIE.get(), properties));
	public static final DeferredHolder<Item, Item> THEHIDDENS_SPAWN_EGG = register("thehiddens_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.THEHIDDENS.get(), properties));
	public static final DeferredHolder<Item, Item> MIMIC_SPAWN_EGG = register("mimic_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.MIMIC.get(), properties));
	public static final DeferredHolder<Item, Item> TROGLOSIDAE_SPAWN_EGG = register("troglosidae_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.TROGLOSIDAE.get(), properties));
	public static final DeferredHolder<Item, Item> SKINSTEALER_SPAWN_EGG = register("skinstealer_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.SKINSTEALER.get(), properties));
	public static final DeferredHolder<Item, Item> NEIGHBORHOOD_WATCH_SPAWN_EGG = register("neighborhood_watch_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.NEIGHBORHOOD_WATCH.get(), properties));
	public static final DeferredHolder<Item, Item> CLUMP_SPAWN_EGG = register("clump_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.CLUMP.get(), properties));
	public static final DeferredHolder<Item, Item> FACELING_SPAWN_EGG = register("faceling_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.FACELING.get(), properties));
	public static final DeferredHolder<Item, Item> PERIPHERALS_SPAWN_EGG = register("peripherals_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.PERIPHERALS.get(), properties));
	public static final DeferredHolder<Item, Item> CASINOSTAFF_SPAWN_EGG = register("casinostaff_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.CASINOSTAFF.get(), properties));
	public static final DeferredHolder<Item, Item> MORTISDOPTERA_SPAWN_EGG = register("mortisdoptera_spawn_egg", properties -> new SpawnEggItem(TheInfiniteModEntities.MORTISDOPTERA.get(), properties));
	/**
	 * This is the last named holder. The static block that follows runs after it, so block items
	 * are added to the register after every named item.
	 */
	public static final DeferredHolder<Item, Item> LEVEL_12ITEMICON = register("level_12itemicon", Level12itemiconItem::new);

	static {
		// Every block but the liquid gets an item of the same name; the bucket places the liquid.
		for (DeferredHolder<Block, ? extends Block> block : TheInfiniteModBlocks.REGISTRY.getEntries())
			if (block != TheInfiniteModBlocks.CONTAMINATEDWATER)
				register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Returns the holder from REGISTRY.register, with the item built lazily inside the supplier.
	 * For register("crowbar", CrowbarItem::new), the supplier creates new Item.Properties, sets
	 * its ID to the key MODID:crowbar in the item registry, and calls new CrowbarItem(properties).
	 * The name is used for both the register entry and the ID key, so the two always agree. Each
	 * name must differ from every other name in this register, including the block paths the
	 * static block passes in.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, ? extends Item> item) {
		// The item's ID has to be in its properties before the item is built.
		return REGISTRY.register(registryname, () -> item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(TheInfiniteMod.MODID, registryname)))));
	}
}
