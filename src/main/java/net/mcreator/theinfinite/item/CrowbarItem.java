/*
 * Melee tool built on sword properties and a stone-tier mining material.
 */
package net.mcreator.theinfinite.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrowbarItem extends Item {
	/**
	 * Material values: 326 durability, mining speed 6, no bonus damage and enchantability 14. It
	 * is repaired by items in the crowbar_repair_items tag, and blocks in the stone tool's
	 * incorrect tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 326, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("the_infinite:crowbar_repair_items")));

	public CrowbarItem(Item.Properties properties) {
		// Adds 3.4 attack damage and -2 attack speed to the holder's base values.
		super(properties.sword(TOOL_MATERIAL, 3.4f, -2f));
	}
}
