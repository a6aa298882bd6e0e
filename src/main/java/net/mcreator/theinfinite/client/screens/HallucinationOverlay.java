package net.mcreator.theinfinite.client.screens;

import net.mcreator.theinfinite.procedures.HallucinationDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * Client-only: draws the hallucination texture over the whole screen while the procedure holds for
 * the client's player.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HallucinationOverlay {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("the_infinite:textures/screens/hallucination.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The texture is stretched to the screen size, whatever its own size.
		if (HallucinationDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, TEXTURE, 0, 0, 0, 0, w, h, w, h);
	}
}
