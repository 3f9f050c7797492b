// Stub
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public List<String> blits = new ArrayList<>();
	/**
	 * Records text; draws nothing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { blits.add(texture + " " + x + "," + y); }
}
