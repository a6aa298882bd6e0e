// Stand-in for the Minecraft/NeoForge API: quarter turns about the vertical axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int turns;

	Rotation(int turns) {
		this.turns = turns;
	}

	public Direction rotate(Direction direction) {
		for (int i = 0; i < turns; i++)
			direction = direction.getClockWise();
		return direction;
	}
}
