// Stub
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.*;
public class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	List<float[]> cubes;
	Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) { this.cubes = cubes; this.children = children; }
	public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), name); }
	/**
	 * Emits only eight corners per cube, ignoring light, colour and faces, unlike the real part's
	 * quads.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.m_85836_();
		poseStack.m_85837_(f_104200_ / 16, f_104201_ / 16, f_104202_ / 16);
		poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (float[] cube : cubes)
			for (int corner = 0; corner < 8; corner++) { Vector3f vertex = poseStack.pose().transformPosition(new Vector3f(cube[corner % 2 * 3], cube[1 + corner / 2 % 2 * 3], cube[2 + corner / 4 * 3]).div(16)); buffer.vertex(vertex.x, vertex.y, vertex.z); }
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}
}
