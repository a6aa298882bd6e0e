// Stand-in for the Minecraft/NeoForge API: how much a box grows.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
