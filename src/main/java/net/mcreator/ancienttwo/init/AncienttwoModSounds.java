/*
 * Declares the mod's sound events in one deferred register, each keyed by a name and pointing at
 * the same path in the ancienttwo namespace. The sounds take effect only once REGISTRY is attached
 * to the mod event bus, and an event plays nothing unless the sounds index under assets lists the
 * same path.
 */
package net.mcreator.ancienttwo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncienttwoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ancienttwo");
	/**
	 * Registry name and location path must match exactly; here both come from the same string.
	 */
	public static final RegistryObject<SoundEvent> DEATHSOUND = REGISTRY.register("deathsound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "deathsound")));
	public static final RegistryObject<SoundEvent> STEPSOUND = REGISTRY.register("stepsound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "stepsound")));
	public static final RegistryObject<SoundEvent> HURTSOUND = REGISTRY.register("hurtsound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "hurtsound")));
	public static final RegistryObject<SoundEvent> ANGRYSOUND = REGISTRY.register("angrysound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "angrysound")));
	public static final RegistryObject<SoundEvent> CREEPYSOUND = REGISTRY.register("creepysound", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "creepysound")));
	/**
	 * The ".ogg" is part of the event's name, not a file extension, so lookups must use
	 * ancient_music.ogg in full.
	 */
	public static final RegistryObject<SoundEvent> ANCIENT_MUSIC_OGG = REGISTRY.register("ancient_music.ogg", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "ancient_music.ogg")));
	public static final RegistryObject<SoundEvent> STEPSOUNDBLUFF = REGISTRY.register("stepsoundbluff", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "stepsoundbluff")));
	public static final RegistryObject<SoundEvent> HURTSOUNDBLUFF = REGISTRY.register("hurtsoundbluff", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "hurtsoundbluff")));
	public static final RegistryObject<SoundEvent> SPAWNSOUNDBLUFF = REGISTRY.register("spawnsoundbluff", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "spawnsoundbluff")));
	/**
	 * Declaration order of these fields is the order entries are added to the register.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCAREBLUFF = REGISTRY.register("jumpscarebluff", () -> SoundEvent.m_262824_(new ResourceLocation("ancienttwo", "jumpscarebluff")));
}
