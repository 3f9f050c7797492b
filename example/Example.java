/*
 * Boots the mod outside the game. A static block builds AncienttwoMod, subscribes four init
 * classes to the mod bus and posts the loading events in a fixed order; main then prints the
 * registry keys. The class loads once per JVM, so every test that touches it shares this single
 * setup.
 */
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.util.List;
import net.mcreator.ancienttwo.AncienttwoMod;
import net.mcreator.ancienttwo.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Loads the mod as Forge does, once per JVM, and prints what it registered.
public class Example {
	/**
	 * Public so tests can read the renderers this event collects during loading.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new AncienttwoMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List.of(AncienttwoModEntities.class, AncienttwoModEntityRenderers.class, AncienttwoModModels.class, AncienttwoModScreens.class).forEach(bus::register);
		// Registration is posted first so later handlers can call get() on their entries, and
		// layer definitions come before RENDERERS, which bakes models from them.
		List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS, new FMLClientSetupEvent()).forEach(bus::post);
	}

	public static void main(String[] args) {
		System.out.println(List.of(SOUND_EVENTS.getKeys(), ENTITY_TYPES.getKeys(), ITEMS.getKeys(), MENU_TYPES.getKeys()));
	}
}
