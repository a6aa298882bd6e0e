// Stand-in for the Minecraft/NeoForge API: how an item is consumed.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(ItemUseAnimation animation) {
}
