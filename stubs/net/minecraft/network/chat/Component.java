// Stand-in for the Minecraft/NeoForge API: a chat text, literal or a translation key.
package net.minecraft.network.chat;

public record Component(String text, boolean translatable) {
	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return text;
	}
}
