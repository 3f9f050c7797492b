// Stub
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	M model;
	List<RenderLayer> layers = new ArrayList<>();
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract ResourceLocation m_5478_(T entity);
	public boolean m_115326_(RenderLayer layer) { return layers.add(layer); }
	/**
	 * Draws the model alone with zeroed animation inputs; added layers are never drawn, unlike
	 * Minecraft.
	 */
	public void render(T entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) { model.m_6973_(entity, 0, 0, 0, 0, 0); model.m_7695_(poseStack, bufferSource.getBuffer(model.m_103119_(m_5478_(entity))), packedLight, 0, 1, 1, 1, 1); }
}
