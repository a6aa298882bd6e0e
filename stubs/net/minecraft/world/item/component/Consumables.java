// Stand-in for the Minecraft/NeoForge API: the usual ways to consume.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(ItemUseAnimation.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(ItemUseAnimation.DRINK);
}
