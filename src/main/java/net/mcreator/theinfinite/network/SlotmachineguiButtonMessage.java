/*
 * Sends one button press from the slot machine screen to the server, together with the position
 * the screen was opened at. The codec writes four ints and reads them back in the same order.
 * handleData queues the action onto the server's main thread. There, button 0 rolls the reels of
 * the block entity at that position.
 */
package net.mcreator.theinfinite.network;

import net.mcreator.theinfinite.procedures.RollbuttonProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SlotmachineguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SlotmachineguiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_infinite", "slotmachinegui_buttons"));
	/**
	 * Fields are encoded and decoded as buttonID, x, y, z; both lambdas must keep this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SlotmachineguiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SlotmachineguiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SlotmachineguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SlotmachineguiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server, for the player who pressed the button.
	 */
	public static void handleData(final SlotmachineguiButtonMessage message, final IPayloadContext context) {
		// The action is queued so that the block entity is changed on the main thread, not on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only button 0 does anything; any other id is ignored.
		if (buttonID == 0) {
			// The reels are written at the position carried in the message, so they land on
			// whichever block entity stands there.
			RollbuttonProcedure.execute(world, x, y, z);
		}
	}
}
