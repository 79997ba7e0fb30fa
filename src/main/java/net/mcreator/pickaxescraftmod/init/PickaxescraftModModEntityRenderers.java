/*
 * Binds each custom entity type from PickaxescraftModModEntities to the renderer factory the
 * client uses to draw it. The class listens on the mod event bus and only on the client side. When
 * the RegisterRenderers event fires, its single handler resolves each entity type with get() and
 * pairs it with a constructor reference. Projectile-style entities reuse the vanilla
 * ThrownItemRenderer, while creatures get their own renderer classes from the client.renderer
 * package.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.client.renderer.DeathRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ELPinmutRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ElglurgRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.FatSoulRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.GuardianRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MegaexeRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MinipouRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MoscaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.MothershadowRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PajarotormentaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PinguinoRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PiranaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.PlantapiranaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ReyajoloteRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.ShadowRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.SlimegiganteRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.SoulRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.TiburondequasalRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.TicRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.TitanmagmaRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.UsercloneRenderer;
import net.mcreator.pickaxescraftmod.client.renderer.VigilanteRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to Dist.CLIENT keeps this handler and its client-only renderer
 * imports off a dedicated server. The MOD bus is used because that is where RegisterRenderers is
 * posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxescraftModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Only a factory is passed; the event later calls MegaexeRenderer::new with its render
		// context, so no renderer instance is built at this point.
		event.registerEntityRenderer(PickaxescraftModModEntities.MEGAEXE.get(), MegaexeRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity type
		// to supply the item it shows. To change how these projectiles look, change that item
		// rather than this line.
		event.registerEntityRenderer(PickaxescraftModModEntities.ARCONATURA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.TRIDENTEMAGICO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.TRIDENTEDELMAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.USERCLONE.get(), UsercloneRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.SHADOW.get(), ShadowRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.MOTHERSHADOW.get(), MothershadowRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.VIGILANTE.get(), VigilanteRenderer::new);
		// The projectile fired by VIGILANTE is a separate entity type, so it uses the item-sprite
		// renderer instead of the creature's VigilanteRenderer.
		event.registerEntityRenderer(PickaxescraftModModEntities.VIGILANTE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.GUARDIAN.get(), GuardianRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.PAJAROTORMENTA.get(), PajarotormentaRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.TITANMAGMA.get(), TitanmagmaRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.SLIMEGIGANTE.get(), SlimegiganteRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.PLANTAPIRANA.get(), PlantapiranaRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.MOSCA.get(), MoscaRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.REYAJOLOTE.get(), ReyajoloteRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.PINGUINO.get(), PinguinoRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.TIBURONDEQUASAL.get(), TiburondequasalRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.PIRANA.get(), PiranaRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.ELGLURG.get(), ElglurgRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.EL_PINMUT.get(), ELPinmutRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.MINIPOU.get(), MinipouRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.TIC.get(), TicRenderer::new);
		// All three fire projectiles in this run share the item-sprite renderer, so each one's
		// appearance comes from the item it supplies.
		event.registerEntityRenderer(PickaxescraftModModEntities.GREEN_FIRE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.PROJECTILDEFUEGO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.PROJECTILDEFUEGO_2.get(), ThrownItemRenderer::new);
		// Each of the last three creatures gets a dedicated renderer. A new entity needs a line
		// here alongside its entry in PickaxescraftModModEntities, or it is registered but not
		// drawn by a renderer from this method.
		event.registerEntityRenderer(PickaxescraftModModEntities.DEATH.get(), DeathRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(PickaxescraftModModEntities.FAT_SOUL.get(), FatSoulRenderer::new);
	}
}
