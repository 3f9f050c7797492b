/*
 * Draws the mission-paper item with a custom entity-style model instead of a flat sprite. The
 * constructor bakes that model from the entity model set and records a start time. Each render
 * call borrows the display transforms of the plain item's baked model, shifts and flips the pose,
 * and animates the model by the time elapsed since construction.
 */
package net.mcreator.ancienttwo.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ancienttwo.client.model.Modelmission_paper;
import net.mcreator.ancienttwo.init.AncienttwoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AncientmissionItemRenderer extends BlockEntityWithoutLevelRenderer {
	private final EntityModelSet entityModelSet;
	/**
	 * A fresh stack of the registered item, used only to look up baked display transforms, so
	 * those transforms do not depend on the stack being drawn.
	 */
	private final ItemStack transformSource;
	private final Map<Integer, EntityModel<?>> models = new HashMap<>();
	/**
	 * Wall-clock milliseconds at construction; the animation clock counts from here.
	 */
	private final long start;

	public AncientmissionItemRenderer(BlockEntityRenderDispatcher dispatcher, EntityModelSet entityModelSet) {
		super(dispatcher, entityModelSet);
		this.entityModelSet = entityModelSet;
		this.transformSource = new ItemStack(AncienttwoModItems.ANCIENTMISSION.get());
		this.start = System.currentTimeMillis();
		// Only key 0 is ever filled, and the bake relies on the layer definition registered under
		// LAYER_LOCATION.
		models.put(0, new Modelmission_paper<>(entityModelSet.m_171103_(Modelmission_paper.LAYER_LOCATION)));
	}

	@Override
	@SuppressWarnings("deprecation")
	public void m_108829_(ItemStack itemstack, ItemDisplayContext displayContext, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
		EntityModel<?> model = models.get(0);
		ResourceLocation texture = new ResourceLocation("ancienttwo:textures/item/istockphoto-1403158394-170667a-photoroom_1.png");
		if (model == null)
			return;
		// Every transform until the matching call at the end applies to this draw only, so later
		// renders start from the caller's pose.
		poseStack.m_85836_();
		// Reuse the item's baked model transforms for the current display context
		Minecraft.m_91087_().m_91291_().m_174264_(transformSource, null, null, 0).applyTransform(displayContext, poseStack, AncientmissionItemRenderer.isLeftHand(displayContext));
		// Inventory and item-frame views lift the model by 1.5 units and every other context by 2,
		// with a half-unit shift on the other two axes.
		poseStack.m_85837_(0.5, AncientmissionItemRenderer.isInventory(displayContext) ? 1.5 : 2, 0.5);
		poseStack.m_252781_(Axis.f_252403_.m_252977_(180.0F));
		// In the GUI the depth axis is mirrored.
		poseStack.m_85841_(1.0F, 1.0F, displayContext == ItemDisplayContext.GUI ? -1.0F : 1.0F);
		VertexConsumer vertexConsumer = ItemRenderer.m_115222_(bufferSource, model.m_103119_(texture), false, itemstack.m_41790_());
		// Elapsed milliseconds divided by 50 give ticks at 20 per second, so 1000 ms elapsed
		// yields 20; no entity is passed.
		model.m_6973_(null, 0f, 0f, (System.currentTimeMillis() - start) / 50f, 0f, 0f);
		model.m_7695_(poseStack, vertexConsumer, packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	private static boolean isLeftHand(ItemDisplayContext type) {
		return type == ItemDisplayContext.FIRST_PERSON_LEFT_HAND || type == ItemDisplayContext.THIRD_PERSON_LEFT_HAND;
	}

	private static boolean isInventory(ItemDisplayContext type) {
		return type == ItemDisplayContext.GUI || type == ItemDisplayContext.FIXED;
	}
}
