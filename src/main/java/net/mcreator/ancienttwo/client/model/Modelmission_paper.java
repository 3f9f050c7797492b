/*
 * Entity model of a single flat sheet. createBodyLayer describes it under LAYER_LOCATION, the
 * constructor pulls the baked "paper" part from the root, m_6973_ sways it each frame and m_7695_
 * draws it.
 */
package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmission_paper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancienttwo", "modelmission_paper"), "main");
	public final ModelPart paper;

	public Modelmission_paper(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup fails.
		this.paper = root.m_171324_("paper");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A single box 12 by 16 by 0.5, spanning -6..6, -8..8 and -0.25..0.25, placed at offset y
		// 16, so the sheet's centre sits at y 16.
		partdefinition.m_171599_("paper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -0.25F, 12.0F, 16.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only f_104204_ changes. The argument grows 0.05 per tick, for example 1.0 at tick 20,
		// and the result is scaled by 0.2.
		this.paper.f_104204_ = Mth.m_14031_(ageInTicks * 0.05F) * 0.2F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		paper.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
