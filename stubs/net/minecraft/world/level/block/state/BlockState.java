// Stand-in for the Minecraft/NeoForge API: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public record BlockState(Block getBlock, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + getBlock);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		getValue(property);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		Map<Property<?>, Comparable<?>> map = new HashMap<>(values);
		map.put(property, value);
		// This stub builds a new record on each call, while Minecraft returns the one shared state
		// for each combination, so compare these states with equals, not ==.
		return new BlockState(getBlock, map);
	}

	public InteractionResult useWithoutItem(Level level, Player player, BlockHitResult hitResult) {
		return ((BlockBehaviour) getBlock()).useWithoutItem(this, level, hitResult.getBlockPos(), player, hitResult);
	}

	public boolean is(Block block) {
		return getBlock == block;
	}

	public BlockState rotate(Rotation rotation) {
		return getBlock.rotate(this, rotation);
	}

	public BlockState mirror(Mirror mirror) {
		return getBlock.mirror(this, mirror);
	}
}
