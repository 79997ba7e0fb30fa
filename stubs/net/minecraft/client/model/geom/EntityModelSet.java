// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** The client's model layers: the game's own that the mod bakes and those the mods register; baking one gives its root part. */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();

	static {
		// The game's own models are stood in by classes that read none of their parts, so their layers are empty.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171150_, ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171245_))
			LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}

	/** The host's record of a layer a mod registers; each layer is registered once. */
	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		if (LAYERS.putIfAbsent(layer, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + layer);
	}

	/** The host's baking of a layer; a layer nobody registered has no model. */
	public static ModelPart bake(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = LAYERS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}
}
