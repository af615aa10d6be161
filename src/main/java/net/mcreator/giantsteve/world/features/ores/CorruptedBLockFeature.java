/*
 * Ore feature with the standard OreConfiguration codec; the placed block comes entirely from the
 * configuration.
 */
package net.mcreator.giantsteve.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class CorruptedBLockFeature extends OreFeature {
	public CorruptedBLockFeature() {
		super(OreConfiguration.f_67837_);
	}
}
