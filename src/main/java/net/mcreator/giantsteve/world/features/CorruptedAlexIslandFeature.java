/*
 * Uses the village feature's placement with the corrupted_alex_island template.
 */
package net.mcreator.giantsteve.world.features;

public class CorruptedAlexIslandFeature extends CorruptedVillageFeature {
	public CorruptedAlexIslandFeature() {
		super("corrupted_alex_island");
	}
}
