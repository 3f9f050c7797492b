/*
 * Declares the mod's items in one deferred register: three spawn eggs, each tied to a mob type,
 * plus items whose own classes supply their properties. Entries exist only once REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.ancienttwo.init;

import net.mcreator.ancienttwo.item.AncientmissionItem;
import net.mcreator.ancienttwo.item.AncientmusicItem;
import net.mcreator.ancienttwo.item.BookbluffItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ancienttwo");
	/**
	 * The egg takes the registry handle rather than the type itself, so the type is resolved
	 * later; the two ints are its packed colors.
	 */
	public static final RegistryObject<Item> ANCIENTTWO_SPAWN_EGG = REGISTRY.register("ancienttwo_spawn_egg",
			() -> new ForgeSpawnEggItem(AncienttwoModEntities.ANCIENTTWO, -11579569, -16404549, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENTMUSIC = REGISTRY.register("ancientmusic", AncientmusicItem::new);
	public static final RegistryObject<Item> ANCIENTMISSION = REGISTRY.register("ancientmission", AncientmissionItem::new);
	/**
	 * -16777216 is 0xFF000000 and -1 is 0xFFFFFFFF, the extremes of a packed color.
	 */
	public static final RegistryObject<Item> BLUFF_SPAWN_EGG = REGISTRY.register("bluff_spawn_egg", () -> new ForgeSpawnEggItem(AncienttwoModEntities.BLUFF, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STEVEXXX_SPAWN_EGG = REGISTRY.register("stevexxx_spawn_egg",
			() -> new ForgeSpawnEggItem(AncienttwoModEntities.STEVEXXX, -2847467, -16732728, new Item.Properties()));
	public static final RegistryObject<Item> BOOKBLUFF = REGISTRY.register("bookbluff", BookbluffItem::new);
}
