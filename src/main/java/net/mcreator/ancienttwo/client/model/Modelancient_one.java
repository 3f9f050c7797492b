/*
 * Builds, animates and draws a five-part entity model. createBodyLayer registers named parts and
 * their boxes on a 128 by 128 texture, and the constructor pulls those same parts back out of the
 * baked root by name. Each frame the animation method sets the x-rotation of the arms and both
 * legs from the limb-swing inputs, and the render method then draws every part with the caller's
 * light, overlay and tint.
 */
package net.mcreator.ancienttwo.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nonnull;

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

public class Modelancient_one<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; a renderer bakes the root part from this key and
	 * passes it to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancienttwo", "modelancient_one"), "main");
	public final ModelPart ayakbacak;
	public final ModelPart ayakbacak2;
	public final ModelPart vucut;
	public final ModelPart kollar;
	public final ModelPart kafa;
	public Modelancient_one(ModelPart root) {
		// Each name must match a part name given in createBodyLayer exactly, or no such child
		// exists in the baked root.
		this.ayakbacak = root.m_171324_("ayakbacak");
		this.ayakbacak2 = root.m_171324_("ayakbacak2");
		this.vucut = root.m_171324_("vucut");
		this.kollar = root.m_171324_("kollar");
		this.kafa = root.m_171324_("kafa");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each part chains boxes, each preceded by its texture offset, and box coordinates are
		// relative to the part's pose offset given last.
		partdefinition.m_171599_("ayakbacak", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -36.0F, -1.0F, -5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-9.5F, -33.0F, -1.5F, 5.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 36.0F, 0.0F));

		partdefinition.m_171599_("ayakbacak2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -36.9648F, -2.6139F, -5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 49).m_171488_(-3.0F, -33.9648F, -1.6139F, 5.0F, 35.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 37.0F, 0.0F));

		// The large box coordinates and pose offset largely cancel, e.g. first box x -176 + 187 =
		// 11 and z 337 - 344 = -7, putting the body near the other parts.
		partdefinition.m_171599_("vucut", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-176.0F, -104.0F, 337.0F, -22.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-194.0F, -92.0F, 351.0F, 14.0F, 14.0F, -12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-177.0F, -78.0F, 358.0F, -21.0F, 30.0F, -24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-163.0F, -69.0F, 338.0F, -15.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-198.0F, -69.0F, 338.0F, -15.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(187.0F, 142.0F, -344.0F));

		partdefinition.m_171599_("kollar", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, 0.0F, -2.0F, -7.0F, -58.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-33.0F, 0.0F, -2.0F, -7.0F, -58.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, 78.0F, 0.0F));

		partdefinition.m_171599_("kafa", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(9.0F, 23.0F, -10.0F, 30.0F, 23.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 49).m_171488_(28.0F, 15.0F, -1.0F, -8.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, 78.0F, -1.0F));
		// The 128 by 128 size must match the texture image so offsets such as (34, 49) land on the
		// intended pixels.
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
	public void m_6973_(@Nonnull T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms and the first leg get the same angle, so they swing together; with
		// limbSwingAmount 0, as when standing still, every angle here is 0.
		this.kollar.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.ayakbacak.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding π shifts this leg half a cycle, so it swings opposite ayakbacak; at limbSwing 0
		// and limbSwingAmount 1 the two legs get equal and opposite angles.
		this.ayakbacak2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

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
	public void m_7695_(@Nonnull PoseStack matrixStack, @Nonnull VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// vucut and kafa are never rotated in the animation method, so they render in their built
		// pose while the limbs move.
		ayakbacak.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		ayakbacak2.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		vucut.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kollar.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kafa.m_104306_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
