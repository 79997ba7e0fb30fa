package net.mcreator.pickaxescraftmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Model of the axolotl king (reyajolote). Its geometry is missing, so it is a placeholder.
 */
public class Modeljajajajajaajajajajajaajaja<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key uses the path "modeljajajajajaajajajajajaajaja" with layer "main", and the path
	 * differs from every other model here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pickaxescraft_mod", "modeljajajajajaajajajajajaajaja"), "main");

	/**
	 * The root is ignored, so nothing from the baked layer is kept.
	 */
	public Modeljajajajajaajajajajajaajaja(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return emptyLayer();
	}
}
