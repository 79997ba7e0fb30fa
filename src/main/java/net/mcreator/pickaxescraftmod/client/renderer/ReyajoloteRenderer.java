/*
 * Client renderer for ReyajoloteEntity that draws a Modeljajajajajaajajajajajaajaja model baked
 * from that model's LAYER_LOCATION. It uses a 0.5 shadow radius and one texture for all instances.
 */
package net.mcreator.pickaxescraftmod.client.renderer;

import net.mcreator.pickaxescraftmod.client.model.Modeljajajajajaajajajajajaajaja;
import net.mcreator.pickaxescraftmod.entity.ReyajoloteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReyajoloteRenderer extends MobRenderer<ReyajoloteEntity, Modeljajajajajaajajajajajaajaja<ReyajoloteEntity>> {
    public ReyajoloteRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeljajajajajaajajajajajaajaja<>(context.m_174023_(Modeljajajajajaajajajajajaajaja.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Ignores the entity and returns a fresh location for aaaaaaaaauuuiiuii.png in the
     * pickaxescraft_mod namespace.
     */
    public ResourceLocation m_5478_(ReyajoloteEntity entity) {
        return new ResourceLocation("pickaxescraft_mod:textures/entities/aaaaaaaaauuuiiuii.png");
    }
}
