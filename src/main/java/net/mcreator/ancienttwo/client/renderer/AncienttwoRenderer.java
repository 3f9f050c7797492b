/*
 * Draws AncienttwoEntity with a Modelancient_one baked from its layer location, a shadow radius of
 * 0.5 and the same texture for every entity.
 */
package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.client.model.Modelancient_one;
import net.mcreator.ancienttwo.entity.AncienttwoEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AncienttwoRenderer extends MobRenderer<AncienttwoEntity, Modelancient_one<AncienttwoEntity>> {
	public AncienttwoRenderer(EntityRendererProvider.Context context) {
		// The model is baked here, so its layer must be defined before the renderer is built.
		super(context, new Modelancient_one<>(context.m_174023_(Modelancient_one.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncienttwoEntity entity) {
		return new ResourceLocation("ancienttwo:textures/entities/ancient_one.png");
	}
}
