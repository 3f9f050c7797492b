// Stub
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Always uses window id 1 and an empty buffer; the real create takes the id.
	 */
	public static <M extends AbstractContainerMenu> AbstractContainerScreen<?> create(MenuType<M> type, Inventory inventory, Component title) { return ((ScreenConstructor<M, ?>) SCREENS.get(type)).create(type.factory().create(1, inventory, new FriendlyByteBuf()), inventory, title); }
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> { U create(T menu, Inventory inventory, Component title); }
}
