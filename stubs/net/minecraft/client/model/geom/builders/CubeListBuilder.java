// Stand-in for the Minecraft/NeoForge API: the boxes of a part (position, size, texture offset).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	final List<float[]> boxes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		boxes.add(new float[]{x - g, y - g, z - g, width + 2 * g, height + 2 * g, depth + 2 * g, u, v});
		return this;
	}
}
