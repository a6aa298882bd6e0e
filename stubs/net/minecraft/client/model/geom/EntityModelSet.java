// Stand-in for the Minecraft/NeoForge API: the layer definitions by location (vanilla player layers plus the registered ones); baking a missing layer fails.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions) {
		for (ModelLayerLocation vanilla : List.of(ModelLayers.PLAYER, ModelLayers.PLAYER_INNER_ARMOR, ModelLayers.PLAYER_OUTER_ARMOR))
			roots.put(vanilla, LayerDefinition.create(new MeshDefinition(), 64, 64));
		definitions.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
