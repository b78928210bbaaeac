// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		public ModelPart m_174023_(Object layer) {
			EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(layer).get();
			return new ModelPart();
		}
	}
}
