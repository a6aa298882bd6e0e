// Stand-in for the Minecraft/NeoForge API: a fluid with its property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public record FluidState(Fluid getType, Map<Property<?>, Comparable<?>> values) {
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return (T) values.get(property);
	}

	public boolean isSource() {
		return getType.isSource(this);
	}

	public int getAmount() {
		return getType.getAmount(this);
	}
}
