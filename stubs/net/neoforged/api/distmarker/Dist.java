// Stand-in for the Minecraft/NeoForge API: the two sides a mod can run on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
