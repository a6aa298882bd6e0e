// Stand-in for the Minecraft/NeoForge API: mirroring across the x (LEFT_RIGHT: flips z) or z axis (FRONT_BACK: flips x).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Direction mirror(Direction direction) {
		boolean flip = this == LEFT_RIGHT ? direction.getStepZ() != 0 : this == FRONT_BACK && direction.getStepX() != 0;
		return flip ? direction.getOpposite() : direction;
	}

	// The turn that carries the direction onto its mirror image.
	public Rotation getRotation(Direction direction) {
		return mirror(direction) == direction ? Rotation.NONE : Rotation.CLOCKWISE_180;
	}
}
