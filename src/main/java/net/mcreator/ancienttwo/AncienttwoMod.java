/*
 * Mod entry point: the constructor attaches the sound, entity, item and menu DeferredRegisters to
 * the mod event bus, so their entries are created when registration fires.
 */
package net.mcreator.ancienttwo;

import net.mcreator.ancienttwo.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ancienttwo")
public class AncienttwoMod {
	public AncienttwoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AncienttwoModSounds.REGISTRY.register(bus);
		AncienttwoModEntities.REGISTRY.register(bus);
		AncienttwoModItems.REGISTRY.register(bus);
		AncienttwoModMenus.REGISTRY.register(bus);
	}
}
