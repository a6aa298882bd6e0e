// Stand-in for the Minecraft/NeoForge API: keeps the payloads the client sent to the server, in order.
package net.neoforged.neoforge.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public final class ClientPacketDistributor {
	public static final List<CustomPacketPayload> SENT = new ArrayList<>();

	public static void sendToServer(CustomPacketPayload payload) {
		SENT.add(payload);
	}
}
