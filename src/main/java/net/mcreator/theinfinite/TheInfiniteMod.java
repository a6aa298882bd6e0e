package net.mcreator.theinfinite;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.mcreator.theinfinite.init.TheInfiniteModBlockEntities;
import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModEntities;
import net.mcreator.theinfinite.init.TheInfiniteModFluidTypes;
import net.mcreator.theinfinite.init.TheInfiniteModFluids;
import net.mcreator.theinfinite.init.TheInfiniteModItems;
import net.mcreator.theinfinite.init.TheInfiniteModMenus;
import net.mcreator.theinfinite.init.TheInfiniteModMobEffects;
import net.mcreator.theinfinite.init.TheInfiniteModSounds;
import net.mcreator.theinfinite.init.TheInfiniteModTabs;
import net.mcreator.theinfinite.network.AnimatedkingchoiceButtonMessage;
import net.mcreator.theinfinite.network.SlotmachineguiButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("the_infinite")
public class TheInfiniteMod {
	public static final String MODID = "the_infinite";

	/**
	 * The host constructs this class once, handing in the mod event bus. Every register of init/
	 * is attached to it, so each one fires with its registry.
	 */
	public TheInfiniteMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		TheInfiniteModSounds.REGISTRY.register(modEventBus);
		TheInfiniteModBlocks.REGISTRY.register(modEventBus);
		TheInfiniteModBlockEntities.REGISTRY.register(modEventBus);
		TheInfiniteModItems.REGISTRY.register(modEventBus);
		TheInfiniteModEntities.REGISTRY.register(modEventBus);
		TheInfiniteModTabs.REGISTRY.register(modEventBus);
		TheInfiniteModMobEffects.REGISTRY.register(modEventBus);
		TheInfiniteModFluids.REGISTRY.register(modEventBus);
		TheInfiniteModFluidTypes.REGISTRY.register(modEventBus);
		TheInfiniteModMenus.REGISTRY.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both buttons are sent from the client's screens and handled on the server.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(SlotmachineguiButtonMessage.TYPE, SlotmachineguiButtonMessage.STREAM_CODEC, SlotmachineguiButtonMessage::handleData);
		registrar.playToServer(AnimatedkingchoiceButtonMessage.TYPE, AnimatedkingchoiceButtonMessage.STREAM_CODEC, AnimatedkingchoiceButtonMessage::handleData);
	}

	/**
	 * Work waiting for the server, with the ticks each still has to wait.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Counts every waiting action down by one tick and runs those that reach zero, after the
		// count, so work queued while running waits for the next tick.
		List<Runnable> due = new ArrayList<>();
		workQueue.replaceAll((action, ticks) -> ticks - 1);
		workQueue.forEach((action, ticks) -> {
			if (ticks <= 0)
				due.add(action);
		});
		due.forEach(workQueue::remove);
		due.forEach(Runnable::run);
	}
}
