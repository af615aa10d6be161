/*
 * Mod entry point the loader constructs for the id "giantsteve". The constructor takes the mod
 * event bus and registers on it the REGISTRY of six init classes: sounds, blocks, items, entities,
 * tabs and features.
 */
package net.mcreator.giantsteve;

import net.mcreator.giantsteve.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("giantsteve")
public class GiantsteveMod {
	public GiantsteveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GiantsteveModSounds.REGISTRY.register(bus);
		GiantsteveModBlocks.REGISTRY.register(bus);
		GiantsteveModItems.REGISTRY.register(bus);
		GiantsteveModEntities.REGISTRY.register(bus);
		GiantsteveModTabs.REGISTRY.register(bus);
		GiantsteveModFeatures.REGISTRY.register(bus);
	}
}
