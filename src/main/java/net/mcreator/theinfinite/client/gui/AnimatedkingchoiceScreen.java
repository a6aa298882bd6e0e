/*
 * Client screen for the animated king's choice menu: it copies the menu's block coordinates and
 * player, draws a fixed 176 by 166 background, and adds one button whose click both sends a button
 * message to the server and runs the same button action on the client.
 */
package net.mcreator.theinfinite.client.gui;

import net.mcreator.theinfinite.init.TheInfiniteModScreens;
import net.mcreator.theinfinite.network.AnimatedkingchoiceButtonMessage;
import net.mcreator.theinfinite.world.inventory.AnimatedkingchoiceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * The animated king's choice: one button, which makes the nearest king around x, y, z angry.
 */
public class AnimatedkingchoiceScreen extends AbstractContainerScreen<AnimatedkingchoiceMenu> implements TheInfiniteModScreens.ScreenAccessor {
	/**
	 * Copied once from the menu at construction, so the button always reports the position the
	 * menu was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_fight;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_infinite:textures/screens/animatedkingchoice.png");

	public AnimatedkingchoiceScreen(AnimatedkingchoiceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the container screen centres on it, so on a 427-wide window
		// leftPos is (427 - 176) / 2 = 125.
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
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture, treated as exactly imageWidth by imageHeight, from its top-left
		// corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Returning true stops the parent from also handling the key.
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first: it sets leftPos and topPos, which the button bounds below are measured
		// from.
		super.init();
		// Button id 0 is sent to the server and also run locally for this player, as the slot
		// machine's roll button is.
		button_fight = Button.builder(Component.translatable("gui.the_infinite.animatedkingchoice.button_fight"), e -> {
			// The coordinates sent are those captured from the menu, not the player's own
			// position.
			ClientPacketDistributor.sendToServer(new AnimatedkingchoiceButtonMessage(0, x, y, z));
			AnimatedkingchoiceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 66, this.topPos + 73, 45, 20).build();
		this.addRenderableWidget(button_fight);
	}
}
