// Stand-in for the Minecraft/NeoForge API: draws equipment (armor) pieces.
package net.minecraft.client.renderer.entity.layers;

public class EquipmentLayerRenderer {
}
