// Stand-in for the Minecraft/NeoForge API: named values; a missing or other-typed value reads as the given default.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Double value ? value : fallback;
	}
}
