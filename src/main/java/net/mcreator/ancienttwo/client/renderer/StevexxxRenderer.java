/*
 * Renders StevexxxEntity as a humanoid using standard model layers, adds an armor layer on top,
 * and gives every instance one fixed skin texture.
 */
package net.mcreator.ancienttwo.client.renderer;

import net.mcreator.ancienttwo.entity.StevexxxEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StevexxxRenderer extends HumanoidMobRenderer<StevexxxEntity, HumanoidModel<StevexxxEntity>> {
	public StevexxxRenderer(EntityRendererProvider.Context context) {
		// Body model baked from a standard humanoid layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models from separate standard layers, one per
		// armor piece group, drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StevexxxEntity entity) {
		// Same texture for every entity, whatever its state.
		return new ResourceLocation("ancienttwo:textures/entities/original-minecraft-skin-steve.png");
	}
}
