// Stub
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.PartPose;
public class MeshDefinition {
	PartDefinition root = new PartDefinition(List.of(), new PartPose(0, 0, 0), new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
