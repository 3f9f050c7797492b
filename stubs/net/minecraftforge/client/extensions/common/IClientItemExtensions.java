// Stand-in
package net.minecraftforge.client.extensions.common;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = new IClientItemExtensions[1];
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
