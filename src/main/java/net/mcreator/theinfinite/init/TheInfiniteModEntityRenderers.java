/*
 * Tells the client which renderer draws each of the mod's 25 entity types by pairing each entity
 * type holder from TheInfiniteModEntities with a renderer constructor. The subscriber is limited
 * to Dist.CLIENT, so these renderer classes are touched only on a client. The constructor
 * references are factories: the game calls each one with a renderer context when it builds its
 * renderer set, not at the time of this call. The entity type holders must already be resolved
 * when the event fires, because get is called on each of them here.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.client.renderer.AnimatedkingRenderer;
import net.mcreator.theinfinite.client.renderer.AnimationRenderer;
import net.mcreator.theinfinite.client.renderer.BalloonRenderer;
import net.mcreator.theinfinite.client.renderer.CasinostaffRenderer;
import net.mcreator.theinfinite.client.renderer.ClumpRenderer;
import net.mcreator.theinfinite.client.renderer.CorruptedzombieRenderer;
import net.mcreator.theinfinite.client.renderer.DeathmothRenderer;
import net.mcreator.theinfinite.client.renderer.DecoyplayerRenderer;
import net.mcreator.theinfinite.client.renderer.FacelingRenderer;
import net.mcreator.theinfinite.client.renderer.FishRenderer;
import net.mcreator.theinfinite.client.renderer.HoundRenderer;
import net.mcreator.theinfinite.client.renderer.MimicRenderer;
import net.mcreator.theinfinite.client.renderer.MortisdopteraRenderer;
import net.mcreator.theinfinite.client.renderer.NeighborhoodWatchRenderer;
import net.mcreator.theinfinite.client.renderer.PartygoerRenderer;
import net.mcreator.theinfinite.client.renderer.PeripheralsRenderer;
import net.mcreator.theinfinite.client.renderer.PipelurkerRenderer;
import net.mcreator.theinfinite.client.renderer.SkinstealerRenderer;
import net.mcreator.theinfinite.client.renderer.SmilerRenderer;
import net.mcreator.theinfinite.client.renderer.SpawnneighborhoodwatchRenderer;
import net.mcreator.theinfinite.client.renderer.ThehiddensRenderer;
import net.mcreator.theinfinite.client.renderer.ThethingRenderer;
import net.mcreator.theinfinite.client.renderer.TroglosidaeRenderer;
import net.mcreator.theinfinite.client.renderer.WretchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Restricting this class to the client matters because the renderer classes depend on client-only
 * rendering code that a dedicated server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheInfiniteModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type without a line here has no renderer for the client to look up, so each
		// new entity needs its own entry.
		event.registerEntityRenderer(TheInfiniteModEntities.THETHING.get(), ThethingRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.CORRUPTEDZOMBIE.get(), CorruptedzombieRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.SMILER.get(), SmilerRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.PIPELURKER.get(), PipelurkerRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.HOUND.get(), HoundRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.FISH.get(), FishRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.WRETCH.get(), WretchRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.DEATHMOTH.get(), DeathmothRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.ANIMATION.get(), AnimationRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.ANIMATEDKING.get(), AnimatedkingRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.BALLOON.get(), BalloonRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.PARTYGOER.get(), PartygoerRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.THEHIDDENS.get(), ThehiddensRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.MIMIC.get(), MimicRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.SKINSTEALER.get(), SkinstealerRenderer::new);
		// The projectile reuses the vanilla ThrownItemRenderer instead of a custom class. That
		// renderer draws the entity as the flat sprite of the item it supplies, so this entity
		// type has to provide an item.
		event.registerEntityRenderer(TheInfiniteModEntities.BUGSPRAYPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.TROGLOSIDAE.get(), TroglosidaeRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.NEIGHBORHOOD_WATCH.get(), NeighborhoodWatchRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.SPAWNNEIGHBORHOODWATCH.get(), SpawnneighborhoodwatchRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.CLUMP.get(), ClumpRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.DECOYPLAYER.get(), DecoyplayerRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.FACELING.get(), FacelingRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.PERIPHERALS.get(), PeripheralsRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.CASINOSTAFF.get(), CasinostaffRenderer::new);
		event.registerEntityRenderer(TheInfiniteModEntities.MORTISDOPTERA.get(), MortisdopteraRenderer::new);
	}
}
