// Stub
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemRenderer {
	public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) { return new BakedModel() {}; }
	/**
	 * Ignores both flags and returns the plain buffer, never a glint.
	 */
	public static VertexConsumer m_115222_(MultiBufferSource bufferSource, RenderType renderType, boolean isItem, boolean glint) { return bufferSource.getBuffer(renderType); }
}
