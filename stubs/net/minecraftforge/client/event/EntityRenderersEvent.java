// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions {
		public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers {
		/**
		 * Runs the provider at once and prints; Forge stores it.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { System.out.println(provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(null)); }
	}
}
