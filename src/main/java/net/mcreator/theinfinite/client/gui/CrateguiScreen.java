/*
 * Client screen for the crate menu: a fixed 176 by 166 panel drawn from one background texture,
 * with no labels and no widgets of its own.
 */
package net.mcreator.theinfinite.client.gui;

import net.mcreator.theinfinite.init.TheInfiniteModScreens;
import net.mcreator.theinfinite.world.inventory.CrateguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Crate screen: draws the background; the crate's nine slots and the player's inventory are drawn
 * by the container screen from the menu's slots.
 */
public class CrateguiScreen extends AbstractContainerScreen<CrateguiMenu> implements TheInfiniteModScreens.ScreenAccessor {
	private boolean menuStateUpdateActive = false;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_infinite:textures/screens/crategui.png");

	public CrateguiScreen(CrateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes set where the parent places the panel and, through leftPos and topPos, where
		// the menu's slots appear on it.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render, so item tooltips sit on top of the slots.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The last two arguments give the texture's full size, so the png is read as one 176 by
		// 166 image with no offset into it.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Overriding with nothing stops the default title and inventory labels from being drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
