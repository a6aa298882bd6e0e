// Stand-in for the Minecraft/NeoForge API: a GUI canvas of a given size that keeps what was blitted and the items drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	public final List<Blit> blits = new ArrayList<>();
	public final List<ItemStack> items = new ArrayList<>();
	private final int width, height;

	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, width, height));
	}

	public void renderItem(ItemStack stack, int x, int y) {
		items.add(stack);
	}

	public record Blit(ResourceLocation texture, int x, int y, int width, int height) {
	}
}
