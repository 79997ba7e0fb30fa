package net.mcreator.pickaxescraftmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model of the fly (mosca). Its geometry is missing, so it is a placeholder.
 */
public class Modeleeeeeeeee<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key uses the path "modeleeeeeeeee" with layer "main", and the path differs from every
	 * other model here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modeleeeeeeeee"), "main");

	/**
	 * The root is ignored, so nothing from the baked layer is kept.
	 */
	public Modeleeeeeeeee(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return emptyLayer();
	}
}
