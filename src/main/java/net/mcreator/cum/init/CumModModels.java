/*
 * Runs only on the client, on the mod event bus. One handler registers the custom model's layer
 * definition, and the other binds the Warden entity type to WardenRenderer.
 */
package net.mcreator.cum.init;

import net.mcreator.cum.client.model.Modelcustom_model;
import net.mcreator.cum.client.renderer.WardenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// WardenRenderer looks up this same LAYER_LOCATION, so both must name the same layer.
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CumModEntities.WARDEN, WardenRenderer::new);
	}
}
