// Stand-in for the Minecraft/NeoForge API: the six-way facing property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public abstract class DirectionalBlock {
	public static final EnumProperty<Direction> FACING = EnumProperty.create("facing", Direction.class);
}
