// Stub
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	EntityModelSet entityModels = new EntityModelSet();
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	public EntityModelSet m_167973_() { return entityModels; }
	/**
	 * New dispatcher each call; real Minecraft returns one shared.
	 */
	public BlockEntityRenderDispatcher m_167982_() { return new BlockEntityRenderDispatcher(); }
	public ItemRenderer m_91291_() { return new ItemRenderer(); }
}
