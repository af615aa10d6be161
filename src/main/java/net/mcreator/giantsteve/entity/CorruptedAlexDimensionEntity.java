/*
 * Corrupted Alex variant that changes only the texture name getTexture reports; behaviour,
 * attributes and the animation controller come from GiantSteveStalkingEntity. The packet
 * constructor ignores the packet and builds with the registered CORRUPTED_ALEX_DIMENSION type.
 */
package net.mcreator.giantsteve.entity;

import net.mcreator.giantsteve.init.GiantsteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedAlexDimensionEntity extends CorruptedAlexEntity {
	public CorruptedAlexDimensionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantsteveModEntities.CORRUPTED_ALEX_DIMENSION.get(), world);
	}

	public CorruptedAlexDimensionEntity(EntityType<? extends CorruptedAlexDimensionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "corrupted_alex_dimension";
	}
}
