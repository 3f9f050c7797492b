// Stub
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.model.ModelManager;
public class HumanoidArmorLayer implements RenderLayer {
	/**
	 * Ignores all arguments and never draws armor.
	 */
	public HumanoidArmorLayer(MobRenderer<?, ?> parent, HumanoidModel<?> innerModel, HumanoidModel<?> outerModel, ModelManager modelManager) {}
}
