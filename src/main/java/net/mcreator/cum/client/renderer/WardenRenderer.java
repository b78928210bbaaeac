/*
 * Draws the mod's Warden entity with the custom model built from its registered layer, one fixed
 * texture and a 0.5 shadow radius.
 */
package net.mcreator.cum.client.renderer;

import net.mcreator.cum.client.model.Modelcustom_model;
import net.mcreator.cum.entity.WardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenRenderer extends MobRenderer<WardenEntity, Modelcustom_model<WardenEntity>> {

    public WardenRenderer(EntityRendererProvider.Context context) {
        // The model part is looked up by Modelcustom_model.LAYER_LOCATION, so that layer
        // definition must already be registered when this renderer is built.
        super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(WardenEntity entity) {
        // Every Warden shares this texture, whatever its state.
        return new ResourceLocation("cum:textures/warden.png");
    }
}
