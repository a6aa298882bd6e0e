// Stand-in for the Minecraft/NeoForge API: posted on the mod bus; keeps the providers per block entity type and hands each to its capability.
package net.neoforged.neoforge.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final Map<BlockEntityType<?>, ICapabilityProvider<?, ?, ?>> providers = new LinkedHashMap<>();

	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> blockEntityType, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(blockEntityType, provider);
		capability.providers.put(blockEntityType, provider);
	}
}
