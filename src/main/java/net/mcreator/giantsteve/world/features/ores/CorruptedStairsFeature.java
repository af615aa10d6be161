/*
 * A second ore feature type that behaves exactly like CorruptedBLockFeature.
 */
package net.mcreator.giantsteve.world.features.ores;

public class CorruptedStairsFeature extends CorruptedBLockFeature {
}
