/*
 * Declares three menu types under the ancienttwo namespace. Each supplier runs only when the
 * registry event fires, and IForgeMenuType.create lets the constructors receive an extra data
 * buffer.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class AncienttwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ancienttwo");
	/**
	 * The menu constructors call get() on these entries, so menus can only be built after
	 * registration.
	 */
	public static final RegistryObject<MenuType<MissionpaperMenu>> MISSIONPAPER = REGISTRY.register("missionpaper", () -> IForgeMenuType.create(MissionpaperMenu::new));
	public static final RegistryObject<MenuType<BluffjumpscareMenu>> BLUFFJUMPSCARE = REGISTRY.register("bluffjumpscare", () -> IForgeMenuType.create(BluffjumpscareMenu::new));
	public static final RegistryObject<MenuType<BlufbookguiMenu>> BLUFBOOKGUI = REGISTRY.register("blufbookgui", () -> IForgeMenuType.create(BlufbookguiMenu::new));
}
