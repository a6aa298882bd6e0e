// Stand-in for the Minecraft/NeoForge API: posted on the mod bus; keeps the codec and server handler of each payload type.
package net.neoforged.neoforge.network.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class RegisterPayloadHandlersEvent extends Event {
	public final Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> codecs = new LinkedHashMap<>();
	public final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers = new LinkedHashMap<>();

	public PayloadRegistrar registrar(String version) {
		return new PayloadRegistrar(version, codecs, handlers);
	}
}
