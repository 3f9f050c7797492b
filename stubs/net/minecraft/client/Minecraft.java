// Stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	final EntityModelSet entityModels = new EntityModelSet();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		screen.width = 427;
		screen.height = 240;
	}
}
