// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** The game's own model layers that the mod bakes. */
public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = main("ghast");
	public static final ModelLayerLocation f_171162_ = main("player");
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation(new ResourceLocation("player"), "inner_armor");
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation(new ResourceLocation("player"), "outer_armor");
	public static final ModelLayerLocation f_171245_ = main("spider");

	private static ModelLayerLocation main(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
