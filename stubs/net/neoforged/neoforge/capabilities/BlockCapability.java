// Stand-in for the Minecraft/NeoForge API: a block capability keeps its providers per block entity type.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final Map<BlockEntityType<?>, ICapabilityProvider<?, C, T>> providers = new HashMap<>();

	@Nullable
	@SuppressWarnings("unchecked")
	public T getCapability(Level level, BlockPos pos, @Nullable BlockState state, @Nullable BlockEntity blockEntity, C context) {
		BlockEntity target = blockEntity != null ? blockEntity : level.getBlockEntity(pos);
		if (target == null)
			return null;
		// This stub ignores the state and looks up block entity providers only, while NeoForge
		// also asks providers registered for the block.
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) providers.get(target.getType());
		return provider == null ? null : provider.getCapability(target, context);
	}
}
