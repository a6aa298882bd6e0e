// Stand-in for the Minecraft/NeoForge API: hands each payload type's codec and server handler to the event that made it.
package net.neoforged.neoforge.network.registration;

import java.util.Map;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * The version is only stored in this stub, while NeoForge also checks it against the other
	 * side when connecting.
	 */
	public final String version;
	private final Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> codecs;
	private final Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers;

	public PayloadRegistrar(String version, Map<CustomPacketPayload.Type<?>, StreamCodec<? super RegistryFriendlyByteBuf, ?>> codecs, Map<CustomPacketPayload.Type<?>, IPayloadHandler<?>> handlers) {
		this.version = version;
		this.codecs = codecs;
		this.handlers = handlers;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (handlers.containsKey(type))
			throw new IllegalArgumentException("Duplicate payload " + type.id());
		codecs.put(type, codec);
		handlers.put(type, handler);
		return this;
	}
}
