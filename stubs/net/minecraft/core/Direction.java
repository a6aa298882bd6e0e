// Stand-in for the Minecraft/NeoForge API: the six directions with their steps.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getStepX() {
		return x;
	}

	public int getStepY() {
		return y;
	}

	public int getStepZ() {
		return z;
	}

	public Direction getOpposite() {
		return getNearest(-x, -y, -z);
	}

	// Clockwise seen from above; UP and DOWN stay.
	public Direction getClockWise() {
		return y != 0 ? this : getNearest(-z, 0, x);
	}

	// Yaw 0 looks south (+z), 90 west (-x).
	public static Direction fromYRot(double yRot) {
		double r = Math.toRadians(yRot);
		return getNearest(-Math.sin(r), 0, Math.cos(r));
	}

	public static Direction getNearest(double x, double y, double z) {
		Direction best = NORTH;
		double bestDot = Double.NEGATIVE_INFINITY;
		for (Direction d : values()) {
			double dot = d.x * x + d.y * y + d.z * z;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}
}
