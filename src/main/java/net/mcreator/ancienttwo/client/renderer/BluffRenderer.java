/*
 * Renders BluffEntity with the Modelbluff_man model baked from that model's layer key and a fixed
 * texture.
 */
package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.client.model.Modelbluff_man;
import net.mcreator.ancienttwo.entity.BluffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BluffRenderer extends MobRenderer<BluffEntity, Modelbluff_man<BluffEntity>> {
	public BluffRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same LAYER_LOCATION that Modelbluff_man's createBodyLayer
		// defines; 0.5f is the shadow radius.
		super(context, new Modelbluff_man<>(context.m_174023_(Modelbluff_man.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BluffEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("ancienttwo:textures/entities/bluff_.png");
	}
}
