/*
 * Client-only: on the layer-definition event, registers the body-layer factories of three models
 * under their layer locations, so renderers such as the mission-paper item renderer can bake them
 * from the entity model set by that location.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.client.model.Modelbluff_man;
import net.mcreator.ancienttwo.client.model.Modelmission_paper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbluff_man.LAYER_LOCATION, Modelbluff_man::createBodyLayer);
		// Needed by the lookup in AncientmissionItemRenderer's constructor.
		event.registerLayerDefinition(Modelmission_paper.LAYER_LOCATION, Modelmission_paper::createBodyLayer);
		event.registerLayerDefinition(Modelancient_one.LAYER_LOCATION, Modelancient_one::createBodyLayer);
	}
}
