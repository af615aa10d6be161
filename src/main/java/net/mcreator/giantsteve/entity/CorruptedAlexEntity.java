/*
 * Giant Steve subclass that adds only a texture name, "corrupted_alex", which the dimension
 * variant overrides. Its packet constructor ignores the packet and builds the entity with the
 * registered CORRUPTED_ALEX type.
 */
package net.mcreator.giantsteve.entity;

import net.mcreator.giantsteve.init.GiantsteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptedAlexEntity extends GiantSteveStalkingEntity {
	public CorruptedAlexEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantsteveModEntities.CORRUPTED_ALEX.get(), world);
	}

	public CorruptedAlexEntity(EntityType<? extends CorruptedAlexEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "corrupted_alex";
	}
}
