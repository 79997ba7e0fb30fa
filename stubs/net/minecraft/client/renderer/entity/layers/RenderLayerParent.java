// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

/** A renderer that draws layers over its model. */
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
