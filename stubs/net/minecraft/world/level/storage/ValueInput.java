// Stand-in for the Minecraft/NeoForge API: what a ValueOutput saved, read back by key; a missing or other-typed value reads as the given default.
package net.minecraft.world.level.storage;

import java.util.Map;

public class ValueInput {
	private final Map<String, Object> values;

	public ValueInput(ValueOutput saved) {
		this.values = Map.copyOf(saved.values);
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Integer value ? value : fallback;
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double value ? value : fallback;
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String value ? value : fallback;
	}
}
