// Stand-in for the Minecraft/NeoForge API: the buffer a model draws into (keeps how many parts were drawn).
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	public int partsDrawn;
}
