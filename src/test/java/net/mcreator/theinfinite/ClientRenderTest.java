/*
 * Checks the mod's client rendering, with the mod loaded once for the whole class. Renderers come
 * from the providers the load registered for each entity type. The render types they ask the
 * buffer source for, in order, show which skin, overlay or glow layer was drawn. It also checks
 * the scale a renderer leaves on the pose stack, the private animation bake of one model, and the
 * hallucination overlay drawn through the GUI render event.
 */
package net.mcreator.theinfinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theinfinite.entity.AnimationEntity;
import net.mcreator.theinfinite.entity.FacelingEntity;
import net.mcreator.theinfinite.entity.MimicEntity;
import net.mcreator.theinfinite.example.LoadTheInfinite;
import net.mcreator.theinfinite.init.TheInfiniteModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Renderers and providers are used raw because their entity type parameter differs for each
 * registered type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
class ClientRenderTest {
	// Static fields initialise in order, so the mod is loaded before the client-side level and the
	// renderer context are built.
	private static final LoadTheInfinite LOADED = LoadTheInfinite.load();
	private static final Level LEVEL = new Level(true);
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels());

	private static EntityRenderer renderer(EntityType<?> type) {
		// Each call creates a new renderer from the provider registered for the type.
		return ((EntityRendererProvider) LOADED.renderers.renderers.get(type)).create(CONTEXT);
	}

	private static List<RenderType> render(EntityRenderer renderer, Entity entity, PoseStack poseStack) {
		MultiBufferSource buffers = new MultiBufferSource();
		// The render state is taken at partial tick 0 and drawn with packed light 0, and the
		// buffer source records every render type asked for.
		renderer.render(renderer.createRenderState(entity, 0), poseStack, buffers, 0);
		return buffers.asked;
	}

	private static ResourceLocation texture(String name) {
		return ResourceLocation.parse("the_infinite:textures/entities/" + name + ".png");
	}

	@Test
	void everyEntityTypeGetsARendererThatBakesItsLayersAndRenders() {
		for (DeferredHolder<EntityType<?>, ?> holder : TheInfiniteModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = (EntityType<?>) holder.get();
			assertNotNull(LOADED.renderers.renderers.get(type), holder.getId().toString());
			Entity entity = type.create(LEVEL);
			// One tick runs before drawing, so the render state comes from an entity that has
			// updated once.
			entity.tick();
			render(renderer(type), entity, new PoseStack());
		}
	}

	@Test
	void eachVariantDrawsItsOwnOverlayOnly() {
		assertOverlays(TheInfiniteModEntities.ANIMATION.get(), AnimationEntity.DATA_variants, "animation2", "animation3", "animation4", "animation5", "animation6");
		// Faceling variant 1 pairs with facceling6, as its renderer says.
		assertOverlays(TheInfiniteModEntities.FACELING.get(), FacelingEntity.DATA_variants, "facceling6", "faceling1", "faceling2", "faceling3", "faceling4", "faceling5", "faceling7", "faceling8");
		assertOverlays(TheInfiniteModEntities.MIMIC.get(), MimicEntity.DATA_variantsmimic, "alex", "ari", "kai", "makena", "noor", "steve", "sunny", "zuri");
	}

	private static void assertOverlays(EntityType<?> type, EntityDataAccessor<Integer> variant, String... overlays) {
		// One renderer serves every entity of its type, so each entity is drawn by the same one.
		EntityRenderer renderer = renderer(type);
		// The loop runs one more time than there are overlays: v 0 draws nothing extra and v k
		// draws overlays[k - 1], so animation variant 2 expects animation3.
		for (int v = 0; v <= overlays.length; v++) {
			Entity entity = type.create(LEVEL);
			entity.getEntityData().set(variant, v);
			List<RenderType> asked = render(renderer, entity, new PoseStack());
			// The first buffer is the base skin; the overlays follow it.
			assertEquals(v == 0 ? List.of() : List.of(RenderType.entityCutoutNoCull(texture(overlays[v - 1]))), asked.subList(1, asked.size()), type + " variant " + v);
		}
	}

	@Test
	void glowLayersUseTheEyesTypeAndScalesApply() {
		EntityType<?> smiler = TheInfiniteModEntities.SMILER.get(), hound = TheInfiniteModEntities.HOUND.get();
		// Index 1 is the first layer after the base skin, and it must use the eyes render type.
		assertEquals(RenderType.eyes(texture("smilerglow")), render(renderer(smiler), smiler.create(LEVEL), new PoseStack()).get(1));
		assertEquals(RenderType.eyes(texture("houndeyes")), render(renderer(hound), hound.create(LEVEL), new PoseStack()).get(1));
		assertScale(TheInfiniteModEntities.THETHING.get(), 1.1f);
		assertScale(TheInfiniteModEntities.MORTISDOPTERA.get(), 2f);
	}

	private static void assertScale(EntityType<?> type, float scale) {
		PoseStack poseStack = new PoseStack();
		render(renderer(type), type.create(LEVEL), poseStack);
		// The renderer must leave the same factor on all three axes of the pose stack after
		// drawing.
		assertEquals(List.of(scale, scale, scale), List.of(poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ));
	}

	@Test
	void aDefinitionBakesOntoItsBonesOrFallsBackToTheEmptyAnimation() throws Exception {
		Object model = ((LivingEntityRenderer) renderer(TheInfiniteModEntities.TROGLOSIDAE.get())).getModel();
		// safeBake is private, so it is found and opened through reflection.
		Method safeBake = model.getClass().getDeclaredMethod("safeBake", AnimationDefinition.class);
		safeBake.setAccessible(true);
		// The single keyframe sets the head's x rotation to the elapsed seconds. The model has a
		// head bone, so the bake keeps this definition and one part.
		AnimationDefinition fits = new AnimationDefinition(1f, true, Map.of("head", List.of((part, seconds, scale) -> part.xRot = seconds)));
		KeyframeAnimation baked = (KeyframeAnimation) safeBake.invoke(model, fits);
		assertSame(fits, baked.definition);
		assertEquals(1, baked.parts.size());
		// A definition naming a wing bone the model lacks must not fail: a different, empty
		// definition comes back with no parts.
		AnimationDefinition lacksBone = new AnimationDefinition(1f, true, Map.of("wing", List.of()));
		KeyframeAnimation fallback = (KeyframeAnimation) safeBake.invoke(model, lacksBone);
		assertNotSame(lacksBone, fallback.definition);
		assertTrue(fallback.parts.isEmpty());
	}

	@Test
	void hallucinationOverlayCoversTheScreenFrom3800() {
		Player player = new Player(LEVEL);
		// The overlay reads the client's current player, so the player is set here and cleared in
		// finally before other tests run.
		Minecraft.getInstance().player = player;
		try {
			// Just below the 3800 threshold nothing is drawn; at 3800, one blit covers the whole
			// 320 by 240 screen.
			player.getPersistentData().putDouble("overlayisworking", 3799);
			assertEquals(List.of(), drawGui().blits);
			player.getPersistentData().putDouble("overlayisworking", 3800);
			assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("the_infinite:textures/screens/hallucination.png"), 0, 0, 320, 240)), drawGui().blits);
		} finally {
			Minecraft.getInstance().player = null;
		}
	}

	private static GuiGraphics drawGui() {
		// Posting the pre-render GUI event runs every overlay listener on the bus against this
		// graphics object, whose blits the test then reads.
		GuiGraphics guiGraphics = new GuiGraphics(320, 240);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(guiGraphics));
		return guiGraphics;
	}
}
