/*
 * Giant Steve type with no behaviour beyond the stalking one; the attack spawn trigger creates it
 * and GiantSteveBossEntity extends it. The packet constructor ignores the packet and uses
 * GIANT_STEVE_ATTACK.
 */
package net.mcreator.giantsteve.entity;

import net.mcreator.giantsteve.init.GiantsteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSteveAttackEntity extends GiantSteveStalkingEntity {
	public GiantSteveAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantsteveModEntities.GIANT_STEVE_ATTACK.get(), world);
	}

	public GiantSteveAttackEntity(EntityType<? extends GiantSteveAttackEntity> type, Level world) {
		super(type, world);
	}
}
