package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbluff_man<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer id the renderer bakes this model from; it must match where createBodyLayer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancienttwo", "modelbluff_man"), "main");
	public final ModelPart ayak;
	public final ModelPart vucut;
	public final ModelPart kafa;
	public Modelbluff_man(ModelPart root) {
		this.ayak = root.m_171324_("ayak");
		this.vucut = root.m_171324_("vucut");
		this.kafa = root.m_171324_("kafa");
	}

	/**
	 * Legs stand on a pose 55 units high, each box spanning -55 to 0, so their lower ends meet the
	 * pivot origin height.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two legs are one part at different depth offsets, so both rotate together in the same
		// direction.
		partdefinition.m_171599_("ayak", CubeListBuilder.m_171558_().m_171514_(66, 45).m_171488_(-5.0F, -55.0F, 3.0F, 6.0F, 55.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 45).m_171488_(-5.0F, -55.0F, -8.0F, 6.0F, 55.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 55.0F, 0.0F));

		// The body starts at height 55 and rises 57, topping out at 112, where the head pose
		// begins.
		partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-5.0F, 0.0F, -1.0F, 6.0F, 57.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 55.0F, -7.0F));

		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-26.0F, 0.0F, -1.0F, 27.0F, 21.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 112.0F, -11.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	
	/**
	 * @param entityIn the entity instance
	 * @param limbSwing Distance traveled by the limbs away from default pose
	 * @param limbSwingAmount Intensity of the current animation
	 * @param ageInTicks Age of the entity in ticks
	 * @param netHeadYaw Head yaw relative to the body
	 * @param headPitch Head pitch
	 */
	@Override
	public void m_6973_(T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the leg part moves; with 0.6662 one full stride cycle takes about 9.4 units of
		// limbSwing.
		this.ayak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

	}
	
	/**
	 * @param matrixStack the pose stack
	 * @param buffer the vertex consumer
	 * @param packedLight packed light level
	 * @param packedOverlay packed overlay (hurt tint)
	 * @param red red tint
	 * @param green green tint
	 * @param blue blue tint
	 * @param alpha alpha
	 */
	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ayak.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vucut.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
