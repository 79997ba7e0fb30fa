// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** A model and one of its layers; equal when both are. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
}
