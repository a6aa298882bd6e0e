/*
 * Tests the mod's menus from the block or entity use through to the server handler. `use` opens a
 * server-side menu by clicking a block as `player`. `screen` builds the client menu and its
 * registered screen from a buffer that carries only a position. A button press queues a payload in
 * `ClientPacketDistributor.SENT`, and `deliver` round-trips each queued payload through its
 * registered codec and runs its server handler as `player`. `SENT` is static and shared by all
 * tests, so each path clears it before counting packets.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.theinfinite.client.gui.AnimatedkingchoiceScreen;
import net.mcreator.theinfinite.client.gui.SlotmachineguiScreen;
import net.mcreator.theinfinite.entity.AnimatedkingEntity;
import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModBlocks;
import net.mcreator.theinfinite.init.TheInfiniteModEntities;
import net.mcreator.theinfinite.init.TheInfiniteModMenus;
import net.mcreator.theinfinite.network.AnimatedkingchoiceButtonMessage;
import net.mcreator.theinfinite.network.SlotmachineguiButtonMessage;
import net.mcreator.theinfinite.world.inventory.AnimatedkingchoiceMenu;
import net.mcreator.theinfinite.world.inventory.CrateguiMenu;
import net.mcreator.theinfinite.world.inventory.SlotmachineguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@SuppressWarnings({"rawtypes", "unchecked"})
class MenusTest {
	// Loaded once for the class; `screen` and `deliver` look up the registered screen
	// constructors, codecs and handlers in it.
	private static final LoadTheInfinite LOADED = LoadTheInfinite.load();
	// A reel value n expects icon `ICONS.get(n - 1)`, so a reel holding 2.0 must be drawn with the
	// creeperhead texture.
	private static final List<String> ICONS = List.of("corruptedzombieicon", "creeperhead", "skeletonhead");
	// JUnit Jupiter makes a new test instance for each test method by default, so every test
	// starts with its own empty level and player.
	private final ServerLevel level = new ServerLevel(new MinecraftServer(), ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("minecraft:overworld")));
	private final ServerPlayer player = new ServerPlayer(level);

	// Clears `SENT` first so that later size checks count only packets sent after this use. Places
	// the block with flag 3, then clicks its top face with no item. If the block opens nothing,
	// the result is whatever menu the player already had open.
	private AbstractContainerMenu use(Block block, BlockPos pos) {
		ClientPacketDistributor.SENT.clear();
		level.setBlock(pos, block.defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(pos.getX(), pos.getY(), pos.getZ()), Direction.UP, pos, false));
		return player.containerMenu;
	}

	/**
	 * The client builds its own menu from the menu type and the position sent with it, then the
	 * screen registered for that type.
	 */
	private <S> S screen(MenuType<?> type, BlockPos pos) {
		// Container id 1 is used. The buffer holds only the block position, which the menu's
		// client-side constructor reads back.
		AbstractContainerMenu menu = type.create(1, player.getInventory(), (RegistryFriendlyByteBuf) new RegistryFriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
		// A type with no registered screen gets null from the map, and the call then throws
		// NullPointerException.
		return (S) ((RegisterMenuScreensEvent.ScreenConstructor) LOADED.screens.screens.get(type)).create(menu, player.getInventory(), Component.literal(""));
	}

	/**
	 * Sends what the client sent through the registered codec and server handler, as the connection does.
	 */
	private void deliver() {
		// Encoding and then decoding means a field the codec drops or misorders reaches the
		// handler with a wrong value. The handler's context supplier hands it the test player.
		for (CustomPacketPayload payload : ClientPacketDistributor.SENT) {
			RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
			StreamCodec codec = LOADED.payloads.codecs.get(payload.type());
			codec.encode(buffer, payload);
			((IPayloadHandler) LOADED.payloads.handlers.get(payload.type())).handle(codec.decode(buffer), () -> player);
		}
		// Cleared after the loop so that a later `deliver` does not run the same payloads again.
		ClientPacketDistributor.SENT.clear();
	}

	@Test
	void usingTheCrateOpensItsMenuOverTheCratesSlotsAndThePlayersInventory() {
		BlockPos pos = new BlockPos(3, 64, -2);
		CrateguiMenu menu = assertInstanceOf(CrateguiMenu.class, use(TheInfiniteModBlocks.CRATE.get(), pos));
		assertSame(TheInfiniteModMenus.CRATEGUI.get(), menu.getType());
		// The menu keeps the coordinates of the block that opened it.
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		// Nine crate slots come first, followed by the player's 36 inventory slots.
		assertEquals(9 + 36, menu.slots.size());
		for (int i = 0; i < menu.slots.size(); i++)
			assertSame(i < 9 ? level.getBlockEntity(pos) : player.getInventory(), menu.slots.get(i).container);
	}

	@Test
	void slotMachineRollsShowsTheReelsRolledAndHidesItsButtonOnceBroken() {
		// Checks over 60 rolls that each reel column draws exactly the icon for the value the
		// server stored. Checks that every reel lands on each of 1, 2 and 3. Checks that once the
		// block is gone, the button hides and pressing it sends nothing.
		BlockPos pos = new BlockPos(0, 64, 5);
		assertInstanceOf(SlotmachineguiMenu.class, use(TheInfiniteModBlocks.SLOTMACHINE.get(), pos));
		SlotmachineguiScreen screen = screen(TheInfiniteModMenus.SLOTMACHINEGUI.get(), pos);
		screen.init(Minecraft.getInstance(), 400, 300);
		// The roll button is the first widget the screen adds in `init`.
		Button roll = screen.renderables.get(0);
		// While the block still exists, a tick leaves the button visible.
		screen.tick();
		assertTrue(roll.visible);
		// The server stores each reel's result in the block entity's persistent data under
		// `reel1`, `reel2` and `reel3`.
		CompoundTag reels = level.getBlockEntity(pos).getPersistentData();
		List<Set<Double>> seen = List.of(new HashSet<>(), new HashSet<>(), new HashSet<>());
		for (int n = 0; n < 60; n++) {
			roll.onPress();
			// Each press must queue exactly one payload, which `deliver` then runs on the server.
			assertEquals(1, ClientPacketDistributor.SENT.size());
			deliver();
			GuiGraphics graphics = new GuiGraphics(400, 300);
			screen.render(graphics, 0, 0, 0);
			// The first blit is the background, and its x is the screen's left edge. Every other
			// blit is keyed by its offset from that edge.
			int left = graphics.blits.get(0).x();
			Map<Integer, String> drawn = new HashMap<>();
			// Two textures at the same offset are joined with a comma, so an extra icon in a
			// column breaks the equality instead of replacing the first. For example, an icon
			// blitted 64 pixels right of the background belongs to the second reel.
			graphics.blits.stream().skip(1).forEach(blit -> drawn.merge(blit.x() - left, blit.texture().getPath(), (a, b) -> a + "," + b));
			Map<Integer, String> rolled = new HashMap<>();
			for (int reel = 0; reel < 3; reel++) {
				// A missing key reads as 0, and `ICONS.get(-1)` then throws. So each reel must
				// hold a value from 1 to 3 after every roll.
				double value = reels.getDoubleOr("reel" + (reel + 1), 0);
				seen.get(reel).add(value);
				// The reel columns sit 7, 64 and 120 pixels from the background's left edge.
				rolled.put(List.of(7, 64, 120).get(reel), "textures/screens/" + ICONS.get((int) value - 1) + ".png");
			}
			assertEquals(rolled, drawn);
		}
		// Each reel must have shown all three values and nothing else across the 60 rolls.
		seen.forEach(values -> assertEquals(Set.of(1.0, 2.0, 3.0), values));
		level.removeBlock(pos, false);
		// After the block is removed, the screen's tick must hide the button.
		screen.tick();
		assertFalse(roll.visible);
		roll.onPress();
		// Pressing the hidden button must not send anything.
		assertTrue(ClientPacketDistributor.SENT.isEmpty());
	}

	@Test
	void theServerActsOnButtonZeroOnly() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// The block is placed directly and never used, so no menu is open. The messages alone
		// carry the coordinates the handlers act on.
		level.setBlock(pos, TheInfiniteModBlocks.SLOTMACHINE.get().defaultBlockState(), 3);
		AnimatedkingEntity king = TheInfiniteModEntities.ANIMATEDKING.get().create(level);
		// The king stands inside block (0, 70, 0), the same position the king message names.
		king.setPos(0.5, 70, 0.5);
		level.addFreshEntity(king);
		ClientPacketDistributor.SENT.clear();
		// Button 1 is sent to both handlers at the slot machine's and the king's coordinates.
		// Neither handler may change anything for it.
		ClientPacketDistributor.SENT.addAll(List.of(new SlotmachineguiButtonMessage(1, 0, 70, 0), new AnimatedkingchoiceButtonMessage(1, 0, 70, 0)));
		deliver();
		// No roll happened, so `reel1` still reads as its default 0.
		assertEquals(0, level.getBlockEntity(pos).getPersistentData().getDoubleOr("reel1", 0));
		assertEquals(0, king.getPersistentData().getDoubleOr("kingisangry", 0));
		ClientPacketDistributor.SENT.addAll(List.of(new SlotmachineguiButtonMessage(0, 0, 70, 0), new AnimatedkingchoiceButtonMessage(0, 0, 70, 0)));
		deliver();
		// Button 0 rolls every reel, and each reel then holds at least 1.
		for (int reel = 1; reel <= 3; reel++)
			assertTrue(level.getBlockEntity(pos).getPersistentData().getDoubleOr("reel" + reel, 0) >= 1);
		// The same press angers the king standing at those coordinates.
		assertEquals(1, king.getPersistentData().getDoubleOr("kingisangry", 0));
	}

	@Test
	void theKingsChoiceAngersThatKingAndLeavesAFartherOneCalm() {
		// The second king stands two blocks east. It is added first, so being added first is not
		// what makes a king the chosen one.
		AnimatedkingEntity king = TheInfiniteModEntities.ANIMATEDKING.get().create(level);
		AnimatedkingEntity farther = TheInfiniteModEntities.ANIMATEDKING.get().create(level);
		king.setPos(10.5, 64, 10.5);
		farther.setPos(12.5, 64, 10.5);
		level.addFreshEntity(farther);
		level.addFreshEntity(king);
		ClientPacketDistributor.SENT.clear();
		king.interact(player, InteractionHand.MAIN_HAND);
		AnimatedkingchoiceMenu menu = assertInstanceOf(AnimatedkingchoiceMenu.class, player.containerMenu);
		// The menu carries the king's block coordinates: x and z of 10.5 give 10.
		assertEquals(List.of(10, 64, 10), List.of(menu.x, menu.y, menu.z));
		AnimatedkingchoiceScreen screen = screen(TheInfiniteModMenus.ANIMATEDKINGCHOICE.get(), new BlockPos(menu.x, menu.y, menu.z));
		screen.init(Minecraft.getInstance(), 400, 300);
		// Presses the screen's first widget, which must send one message carrying those
		// coordinates.
		screen.renderables.get(0).onPress();
		assertEquals(1, ClientPacketDistributor.SENT.size());
		deliver();
		assertEquals(1, king.getPersistentData().getDoubleOr("kingisangry", 0));
		// Only the king the player interacted with is angered; the one two blocks away keeps the
		// default 0.
		assertEquals(0, farther.getPersistentData().getDoubleOr("kingisangry", 0));
	}
}
