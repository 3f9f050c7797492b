// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public EntityModelSet() {
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			roots.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
	}
	public ModelPart m_171103_(ModelLayerLocation layer) { return Objects.requireNonNull(roots.get(layer), "No model for layer").bakeRoot(); }
}
