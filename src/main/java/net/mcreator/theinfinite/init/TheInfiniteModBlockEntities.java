/*
 * Creates a block entity type for each of nine blocks in the mod and exposes each one as a holder,
 * then attaches a sided item-handler capability to every one of those types. Each static field
 * goes through register, which queues a factory on REGISTRY under the the_infinite namespace. The
 * type objects are built only when that registry is filled, so the get calls in
 * registerCapabilities depend on registration having run first. Each type is tied to one block
 * from TheInfiniteModBlocks, so that block must be registered before its type is built.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.block.entity.CabinetBlockEntity;
import net.mcreator.theinfinite.block.entity.ChairBlockEntity;
import net.mcreator.theinfinite.block.entity.CrateBlockEntity;
import net.mcreator.theinfinite.block.entity.InvertedcrateBlockEntity;
import net.mcreator.theinfinite.block.entity.LampBlockEntity;
import net.mcreator.theinfinite.block.entity.Level12chairBlockEntity;
import net.mcreator.theinfinite.block.entity.ManillaspeakerBlockEntity;
import net.mcreator.theinfinite.block.entity.SlotmachineBlockEntity;
import net.mcreator.theinfinite.block.entity.SusPuddleBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheInfiniteModBlockEntities {
	/**
	 * Deferred register for block entity types in the the_infinite namespace; the holders below
	 * stay unresolved until NeoForge fills the block entity type registry.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "the_infinite");
	/**
	 * The name becomes the_infinite:chair, and ChairBlockEntity::new is the factory the game calls
	 * with a position and block state whenever a chair block needs its entity.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ChairBlockEntity>> CHAIR = register("chair", TheInfiniteModBlocks.CHAIR, ChairBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ManillaspeakerBlockEntity>> MANILLASPEAKER = register("manillaspeaker", TheInfiniteModBlocks.MANILLASPEAKER,
			ManillaspeakerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrateBlockEntity>> CRATE = register("crate", TheInfiniteModBlocks.CRATE, CrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SusPuddleBlockEntity>> SUS_PUDDLE = register("sus_puddle", TheInfiniteModBlocks.SUS_PUDDLE, SusPuddleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InvertedcrateBlockEntity>> INVERTEDCRATE = register("invertedcrate", TheInfiniteModBlocks.INVERTEDCRATE,
			InvertedcrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlotmachineBlockEntity>> SLOTMACHINE = register("slotmachine", TheInfiniteModBlocks.SLOTMACHINE, SlotmachineBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LampBlockEntity>> LAMP = register("lamp", TheInfiniteModBlocks.LAMP, LampBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CabinetBlockEntity>> CABINET = register("cabinet", TheInfiniteModBlocks.CABINET, CabinetBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<Level12chairBlockEntity>> LEVEL_12CHAIR = register("level_12chair", TheInfiniteModBlocks.LEVEL_12CHAIR, Level12chairBlockEntity::new);

	/**
	 * Queues one block entity type and returns its holder. The lambda defers both building the
	 * type and calling block.get() until registration runs. Resolving the block earlier, while
	 * these static fields initialize, would fail because the block holder is not bound yet. The
	 * resulting type accepts only that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Gives each block entity type above an item-handler capability, so any code that queries
	 * Capabilities.ItemHandler.BLOCK at one of these blocks gets an inventory view.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so each of these block entity classes must
		// implement it. The wrapper exposes only the slots the container reports for the queried
		// side, and the provider builds a new wrapper each time it is called.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CHAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MANILLASPEAKER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SUS_PUDDLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INVERTEDCRATE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOTMACHINE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LAMP.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINET.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, LEVEL_12CHAIR.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
