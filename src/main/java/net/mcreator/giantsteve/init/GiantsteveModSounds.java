/*
 * Registers four sound events. Each one uses the same name for its registry entry and for its
 * sound location in the giantsteve namespace.
 */
package net.mcreator.giantsteve.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantsteveModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "giantsteve");
	/**
	 * The event is created inside the supplier, so it is only built when the register fires. Its
	 * location, for example giantsteve:step for STEP, is the id the sound assets are looked up by.
	 */
	public static final RegistryObject<SoundEvent> AMBIENT = REGISTRY.register("ambient", () -> SoundEvent.m_262824_(new ResourceLocation("giantsteve", "ambient")));
	public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("giantsteve", "step")));
	public static final RegistryObject<SoundEvent> TOOCLOSEGLITCH = REGISTRY.register("toocloseglitch", () -> SoundEvent.m_262824_(new ResourceLocation("giantsteve", "toocloseglitch")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.m_262824_(new ResourceLocation("giantsteve", "death")));
}
