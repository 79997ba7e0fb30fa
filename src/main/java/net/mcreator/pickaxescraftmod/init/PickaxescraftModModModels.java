/*
 * On the client only, registers a layer definition for each of nineteen model classes, pairing
 * each class's LAYER_LOCATION with its createBodyLayer factory. The mod bus delivers
 * EntityRenderersEvent.RegisterLayerDefinitions once while the client loads. The factories are
 * stored and called later, when the game builds its model set. Definitions are keyed by location,
 * so a renderer that asks for a location not registered here finds no mesh to bake.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.client.model.ModelFATsouliviris;
import net.mcreator.pickaxescraftmod.client.model.Modelcustom_model;
import net.mcreator.pickaxescraftmod.client.model.Modeleeeeeeeee;
import net.mcreator.pickaxescraftmod.client.model.Modelgeometria_invertida;
import net.mcreator.pickaxescraftmod.client.model.Modelgigi;
import net.mcreator.pickaxescraftmod.client.model.Modeljajajajajaajajajajajaajaja;
import net.mcreator.pickaxescraftmod.client.model.Modeljujijajo;
import net.mcreator.pickaxescraftmod.client.model.Modelmini_pouuuuuuuuuuuuuuuuu;
import net.mcreator.pickaxescraftmod.client.model.Modelmonstruo_elemental;
import net.mcreator.pickaxescraftmod.client.model.Modelmuerteoyeah;
import net.mcreator.pickaxescraftmod.client.model.Modelpinguino;
import net.mcreator.pickaxescraftmod.client.model.Modelpirauf1aaaaaaa;
import net.mcreator.pickaxescraftmod.client.model.Modelsombramadre;
import net.mcreator.pickaxescraftmod.client.model.Modelsouliviris;
import net.mcreator.pickaxescraftmod.client.model.Modelthe_glurg_cff;
import net.mcreator.pickaxescraftmod.client.model.Modeltic;
import net.mcreator.pickaxescraftmod.client.model.Modelticcccccccccccccccc;
import net.mcreator.pickaxescraftmod.client.model.Modeltormenta;
import net.mcreator.pickaxescraftmod.client.model.Modelxjxjix;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * model classes and this rendering event are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxescraftModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A method reference is passed, not a built layer: createBodyLayer runs only when the game
		// asks for the definition, so no geometry is created during this event.
		event.registerLayerDefinition(Modelticcccccccccccccccc.LAYER_LOCATION, Modelticcccccccccccccccc::createBodyLayer);
		event.registerLayerDefinition(Modelpirauf1aaaaaaa.LAYER_LOCATION, Modelpirauf1aaaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modeleeeeeeeee.LAYER_LOCATION, Modeleeeeeeeee::createBodyLayer);
		event.registerLayerDefinition(Modelxjxjix.LAYER_LOCATION, Modelxjxjix::createBodyLayer);
		event.registerLayerDefinition(Modelthe_glurg_cff.LAYER_LOCATION, Modelthe_glurg_cff::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelFATsouliviris.LAYER_LOCATION, ModelFATsouliviris::createBodyLayer);
		event.registerLayerDefinition(Modeljujijajo.LAYER_LOCATION, Modeljujijajo::createBodyLayer);
		event.registerLayerDefinition(Modelmuerteoyeah.LAYER_LOCATION, Modelmuerteoyeah::createBodyLayer);
		event.registerLayerDefinition(Modelpinguino.LAYER_LOCATION, Modelpinguino::createBodyLayer);
		event.registerLayerDefinition(Modeltormenta.LAYER_LOCATION, Modeltormenta::createBodyLayer);
		event.registerLayerDefinition(Modelsombramadre.LAYER_LOCATION, Modelsombramadre::createBodyLayer);
		event.registerLayerDefinition(Modeljajajajajaajajajajajaajaja.LAYER_LOCATION, Modeljajajajajaajajajajajaajaja::createBodyLayer);
		event.registerLayerDefinition(Modelmini_pouuuuuuuuuuuuuuuuu.LAYER_LOCATION, Modelmini_pouuuuuuuuuuuuuuuuu::createBodyLayer);
		event.registerLayerDefinition(Modelsouliviris.LAYER_LOCATION, Modelsouliviris::createBodyLayer);
		event.registerLayerDefinition(Modelmonstruo_elemental.LAYER_LOCATION, Modelmonstruo_elemental::createBodyLayer);
		event.registerLayerDefinition(Modeltic.LAYER_LOCATION, Modeltic::createBodyLayer);
		event.registerLayerDefinition(Modelgeometria_invertida.LAYER_LOCATION, Modelgeometria_invertida::createBodyLayer);
		event.registerLayerDefinition(Modelgigi.LAYER_LOCATION, Modelgigi::createBodyLayer);
	}
}
