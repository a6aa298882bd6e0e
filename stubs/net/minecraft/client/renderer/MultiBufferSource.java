// Stand-in for the Minecraft/NeoForge API: a buffer source that keeps the render types asked of it, in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class MultiBufferSource {
	public final List<RenderType> asked = new ArrayList<>();

	public VertexConsumer getBuffer(RenderType type) {
		asked.add(type);
		return new VertexConsumer();
	}
}
