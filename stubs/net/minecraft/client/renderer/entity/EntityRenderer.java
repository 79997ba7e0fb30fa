// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);
}
