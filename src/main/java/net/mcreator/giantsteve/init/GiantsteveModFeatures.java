/*
 * Declares four world-generation features in a deferred feature register under the giantsteve
 * namespace. Each feature is created through its class's no-argument constructor when the register
 * fires. Two of the names, corrupted_b_lock and corrupted_stairs, match block names in
 * GiantsteveModBlocks. They live in a separate registry, so the ids do not clash.
 */
package net.mcreator.giantsteve.init;

import net.mcreator.giantsteve.world.features.CorruptedAlexIslandFeature;
import net.mcreator.giantsteve.world.features.CorruptedVillageFeature;
import net.mcreator.giantsteve.world.features.ores.CorruptedBLockFeature;
import net.mcreator.giantsteve.world.features.ores.CorruptedStairsFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class GiantsteveModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "giantsteve");
	/**
	 * The method reference serves as the supplier, so no feature object exists until the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_B_LOCK = REGISTRY.register("corrupted_b_lock", CorruptedBLockFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", CorruptedStairsFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_VILLAGE = REGISTRY.register("corrupted_village", CorruptedVillageFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTED_ALEX_ISLAND = REGISTRY.register("corrupted_alex_island", CorruptedAlexIslandFeature::new);

}
