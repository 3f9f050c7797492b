import java.util.*;
import net.mcreator.ancienttwo.AncienttwoMod;
import net.mcreator.ancienttwo.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// Does Forge's part in loading the mod, then prints what it registered.
public class Example {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static synchronized Map<EntityType<?>, MobRenderer<?, ?>> load() {
		if (RENDERERS.renderers.isEmpty()) {
			new AncienttwoMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> subscriber : List.of(AncienttwoModEntities.class, AncienttwoModEntityRenderers.class, AncienttwoModModels.class, AncienttwoModScreens.class))
				bus.register(subscriber);
			for (Object event : List.of(new RegisterEvent(), new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), RENDERERS, new FMLClientSetupEvent()))
				bus.post(event);
		}
		return RENDERERS.renderers;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.getKeys());
	}
}
