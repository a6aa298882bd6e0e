/*
 * Registers a layer definition for each of 18 entity models on the client by pairing each model's
 * LAYER_LOCATION key with its createBodyLayer method. The method references are suppliers, so the
 * meshes are built when the game bakes its model layers, not during this call. A renderer that
 * bakes a layer by one of these locations gets the parts stored under that key. A model missing
 * from this list has nothing stored under its location.
 */
package net.mcreator.theinfinite.init;

import net.mcreator.theinfinite.client.model.ModelTroglosidae;
import net.mcreator.theinfinite.client.model.Modelanimation;
import net.mcreator.theinfinite.client.model.Modelbacteria;
import net.mcreator.theinfinite.client.model.Modelballoon;
import net.mcreator.theinfinite.client.model.Modelclump;
import net.mcreator.theinfinite.client.model.Modelclump21;
import net.mcreator.theinfinite.client.model.Modelclump211;
import net.mcreator.theinfinite.client.model.Modelcorrupted_zombie;
import net.mcreator.theinfinite.client.model.Modeldeath_moth;
import net.mcreator.theinfinite.client.model.Modelhound;
import net.mcreator.theinfinite.client.model.Modelneighborhoodwatch;
import net.mcreator.theinfinite.client.model.Modelnotthing;
import net.mcreator.theinfinite.client.model.Modelpartygoer;
import net.mcreator.theinfinite.client.model.Modelpipe_lurker;
import net.mcreator.theinfinite.client.model.Modelplayerdecoy;
import net.mcreator.theinfinite.client.model.Modelskin_stealer;
import net.mcreator.theinfinite.client.model.Modelsmiler;
import net.mcreator.theinfinite.client.model.Modelthing;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, because model layer definitions belong to the client rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TheInfiniteModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry keys the mesh by the model's own LAYER_LOCATION constant, so the key and the
		// factory on each line must come from the same class.
		event.registerLayerDefinition(Modelpipe_lurker.LAYER_LOCATION, Modelpipe_lurker::createBodyLayer);
		event.registerLayerDefinition(Modelbacteria.LAYER_LOCATION, Modelbacteria::createBodyLayer);
		event.registerLayerDefinition(Modelanimation.LAYER_LOCATION, Modelanimation::createBodyLayer);
		event.registerLayerDefinition(Modelneighborhoodwatch.LAYER_LOCATION, Modelneighborhoodwatch::createBodyLayer);
		event.registerLayerDefinition(Modelclump.LAYER_LOCATION, Modelclump::createBodyLayer);
		event.registerLayerDefinition(Modeldeath_moth.LAYER_LOCATION, Modeldeath_moth::createBodyLayer);
		event.registerLayerDefinition(Modelpartygoer.LAYER_LOCATION, Modelpartygoer::createBodyLayer);
		event.registerLayerDefinition(Modelhound.LAYER_LOCATION, Modelhound::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(Modelballoon.LAYER_LOCATION, Modelballoon::createBodyLayer);
		event.registerLayerDefinition(Modelcorrupted_zombie.LAYER_LOCATION, Modelcorrupted_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelplayerdecoy.LAYER_LOCATION, Modelplayerdecoy::createBodyLayer);
		event.registerLayerDefinition(Modelnotthing.LAYER_LOCATION, Modelnotthing::createBodyLayer);
		event.registerLayerDefinition(Modelthing.LAYER_LOCATION, Modelthing::createBodyLayer);
		event.registerLayerDefinition(ModelTroglosidae.LAYER_LOCATION, ModelTroglosidae::createBodyLayer);
		// Modelclump, Modelclump21 and Modelclump211 each register separately under their own key,
		// so each can be baked independently.
		event.registerLayerDefinition(Modelclump211.LAYER_LOCATION, Modelclump211::createBodyLayer);
		event.registerLayerDefinition(Modelclump21.LAYER_LOCATION, Modelclump21::createBodyLayer);
		event.registerLayerDefinition(Modelskin_stealer.LAYER_LOCATION, Modelskin_stealer::createBodyLayer);
	}
}
