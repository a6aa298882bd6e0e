/*
 * Client-side screen for a 176 by 166 container menu that shows three slot-machine reels and a
 * roll button. The menu supplies the world, block position and player. renderBg asks nine boolean
 * procedures which icon each reel shows at that position. containerTick and the button's click
 * handler ask a tenth procedure whether rolling is allowed. A click that passes that check sends
 * button id 0 to the server and also runs the same button action locally, so both sides act on the
 * same position.
 */
package net.mcreator.theinfinite.client.gui;

import net.mcreator.theinfinite.init.TheInfiniteModScreens;
import net.mcreator.theinfinite.network.SlotmachineguiButtonMessage;
import net.mcreator.theinfinite.procedures.Rollbutton2Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure1Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure2Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure3Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure4Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure5Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure6Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure7Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure8Procedure;
import net.mcreator.theinfinite.procedures.Slotmachineprocedure9Procedure;
import net.mcreator.theinfinite.world.inventory.SlotmachineguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SlotmachineguiScreen extends AbstractContainerScreen<SlotmachineguiMenu> implements TheInfiniteModScreens.ScreenAccessor {
	/**
	 * Copied from the menu once at construction; every procedure call and button message uses
	 * them, so the screen keeps referring to the block the menu was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_roll;
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("the_infinite:textures/screens/slotmachinegui.png");
	/**
	 * There are three constants per icon texture, one for each reel column. IMAGE_0 to IMAGE_2 are
	 * drawn at x offsets 7, 64 and 120, and IMAGE_3 to IMAGE_5 and IMAGE_6 to IMAGE_8 follow the
	 * same column order.
	 */
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("the_infinite:textures/screens/corruptedzombieicon.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("the_infinite:textures/screens/corruptedzombieicon.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("the_infinite:textures/screens/corruptedzombieicon.png");
	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("the_infinite:textures/screens/creeperhead.png");
	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("the_infinite:textures/screens/creeperhead.png");
	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("the_infinite:textures/screens/creeperhead.png");
	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("the_infinite:textures/screens/skeletonhead.png");
	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("the_infinite:textures/screens/skeletonhead.png");
	private static final ResourceLocation IMAGE_8 = ResourceLocation.parse("the_infinite:textures/screens/skeletonhead.png");

	public SlotmachineguiScreen(SlotmachineguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// super.init centres leftPos and topPos from these, e.g. a 480-wide screen gives leftPos
		// (480 - 176) / 2 = 152; the background and every widget offset are measured from that
		// corner.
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
		// super.render draws the background through renderBg, then the slots and the empty
		// renderLabels; the tooltip call comes after so it sits on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);

		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole 176 by 166 texture at one texel per pixel, since the region size equals
		// the texture size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Procedures 1 to 3 choose the left reel's icon, 4 to 6 the middle reel's and 7 to 9 the
		// right reel's, each as a 50 by 50 image at y offset 29. The draws are not exclusive: if
		// two procedures for one reel return true, the later draw covers the earlier, so skeleton
		// covers creeper and creeper covers zombie. If none returns true, the background shows
		// through.
		if (Slotmachineprocedure1Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 7, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure4Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 64, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure7Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 120, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure2Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 7, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure5Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 64, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure8Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 120, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure3Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 7, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure6Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 64, this.topPos + 29, 0, 0, 50, 50, 50, 50);
		if (Slotmachineprocedure9Procedure.execute(world, x, y, z))
			guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 120, this.topPos + 29, 0, 0, 50, 50, 50, 50);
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

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init sets leftPos and topPos, so the button bounds below depend on it running
		// first.
		super.init();
		button_roll = Button.builder(Component.translatable("gui.the_infinite.slotmachinegui.button_roll"), e -> {
			// The allow check runs again at click time because visibility is only refreshed once
			// per tick.
			if (Rollbutton2Procedure.execute(world, x, y, z)) {
				// The message goes to the server while handleButtonAction runs here with the same
				// id and position, so client and server each perform the roll action.
				ClientPacketDistributor.sendToServer(new SlotmachineguiButtonMessage(0, x, y, z));
				SlotmachineguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 66, this.topPos + 127, 45, 20).build();
		this.addRenderableWidget(button_roll);
	}

	@Override
	protected void containerTick() {
		super.containerTick();
		// Recomputed every tick so the button hides as soon as the procedure returns false. init
		// runs before the first tick, so button_roll is already set by then.
		button_roll.visible = Rollbutton2Procedure.execute(world, x, y, z);
	}
}
