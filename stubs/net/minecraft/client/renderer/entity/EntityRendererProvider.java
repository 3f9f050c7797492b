// Stub
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	MobRenderer<?, ?> create(Context context);
	record Context(EntityModelSet modelSet, ModelManager m_266367_) {
		public ModelPart m_174023_(ModelLayerLocation layer) { return modelSet.m_171103_(layer); }
	}
}
