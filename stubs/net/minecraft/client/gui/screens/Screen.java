// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	final Component title;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { this.title = title; }
	public Component m_96636_() { return title; }
	public abstract void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
}
