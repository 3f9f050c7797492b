// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	final EntityModelSet entityModels = new EntityModelSet();
	public Screen f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		screen.f_96543_ = 427;
		screen.f_96544_ = 240;
	}
}
