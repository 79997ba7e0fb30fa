// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

/** The game's own model; its geometry and animation are not stood in, so it reads no parts. */
public class GhastModel<T extends Entity> extends EntityModel<T> {
	public GhastModel(ModelPart root) {
	}
}
