/*
 * Client-only: when the renderer registration event fires on the mod bus, binds each of the three
 * entity types to the renderer constructor that draws it.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.renderer.AncienttwoRenderer;
import net.mcreator.ancienttwo.client.renderer.BluffRenderer;
import net.mcreator.ancienttwo.client.renderer.StevexxxRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to have run, which happens before renderers are
		// registered.
		event.registerEntityRenderer(AncienttwoModEntities.ANCIENTTWO.get(), AncienttwoRenderer::new);
		event.registerEntityRenderer(AncienttwoModEntities.BLUFF.get(), BluffRenderer::new);
		event.registerEntityRenderer(AncienttwoModEntities.STEVEXXX.get(), StevexxxRenderer::new);
	}
}
