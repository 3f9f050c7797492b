/*
 * Client-only: once client setup runs, binds each of three menu types to the screen constructor
 * that opens for it, queued onto the main thread. A nested interface declares a callback taking an
 * element type code, a name and that element's state.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.client.gui.BlufbookguiScreen;
import net.mcreator.ancienttwo.client.gui.BluffjumpscareScreen;
import net.mcreator.ancienttwo.client.gui.MissionpaperScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AncienttwoModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The menu types must be registered before get() is called here.
			MenuScreens.m_96206_(AncienttwoModMenus.MISSIONPAPER.get(), MissionpaperScreen::new);
			MenuScreens.m_96206_(AncienttwoModMenus.BLUFFJUMPSCARE.get(), BluffjumpscareScreen::new);
			MenuScreens.m_96206_(AncienttwoModMenus.BLUFBOOKGUI.get(), BlufbookguiScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
