// Stand-in for the Minecraft/NeoForge API: an axis-aligned box.
package net.minecraft.world.phys;

/**
 * The corners are kept as given, while Minecraft's constructor orders each axis so that min is the
 * smaller.
 */
public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public static AABB ofSize(Vec3 center, double dx, double dy, double dz) {
		return new AABB(center.x() - dx / 2, center.y() - dy / 2, center.z() - dz / 2, center.x() + dx / 2, center.y() + dy / 2, center.z() + dz / 2);
	}

	public boolean contains(double x, double y, double z) {
		return x >= minX && x < maxX && y >= minY && y < maxY && z >= minZ && z < maxZ;
	}
}
