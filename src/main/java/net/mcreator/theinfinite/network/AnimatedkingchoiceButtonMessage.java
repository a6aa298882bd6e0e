/*
 * Sends one button press from the animated king choice screen to the server, together with the
 * position the screen was opened at. The stream codec writes and reads the four ints. handleData
 * queues handleButtonAction onto the server's main thread. There, button 0 finds the nearest
 * animated king around that position and sets its persistent value kingisangry to 1. Any other
 * button id does nothing.
 */
package net.mcreator.theinfinite.network;

import java.util.Comparator;

import net.mcreator.theinfinite.entity.AnimatedkingEntity;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record AnimatedkingchoiceButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<AnimatedkingchoiceButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("the_infinite", "animatedkingchoice_buttons"));
	/**
	 * The encoder writes buttonID, x, y, z and the decoder reads them back in that same order;
	 * changing the order on one side only would swap fields silently.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AnimatedkingchoiceButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AnimatedkingchoiceButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AnimatedkingchoiceButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AnimatedkingchoiceButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Runs on the server, for the player who pressed the button.
	 */
	public static void handleData(final AnimatedkingchoiceButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the handler off the network thread onto the main thread, where reading
		// and changing entities in the level is done.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The box is 8 blocks wide and centred on the position, so it reaches 4 blocks each way,
		// and the filter accepts every king inside. For example, with two kings at squared
		// distances 2 and 9 from the position, min picks the first. If no king is in the box,
		// nothing happens.
		if (buttonID == 0) {
			// The menu was opened at the king's position, so the nearest king within 4 blocks of it
			// is the one the player spoke to; only that one turns angry.
			world.getEntitiesOfClass(AnimatedkingEntity.class, AABB.ofSize(new Vec3(x, y, z), 8, 8, 8), e -> true).stream().min(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(x, y, z)))
					.ifPresent(king -> king.getPersistentData().putDouble("kingisangry", 1));
		}
	}
}
