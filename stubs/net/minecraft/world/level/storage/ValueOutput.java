// Stand-in for the Minecraft/NeoForge API: the values a block entity or entity writes by key as the world is saved.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

public class ValueOutput {
	final Map<String, Object> values = new HashMap<>();

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}
}
