// Stub
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class EntityModelSet {
	public Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	public ModelPart m_171103_(ModelLayerLocation layer) {
		// Minecraft layers bake empty, unlike real ones.
		if (layer.model().namespace().equals("minecraft"))
			return new ModelPart(List.of(), Map.of());
		return Objects.requireNonNull(roots.get(layer)).bakeRoot();
	}
}
