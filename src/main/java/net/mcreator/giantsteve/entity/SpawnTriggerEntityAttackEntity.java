/*
 * Attack spawn trigger, identical to the stalk trigger except for its type. The inherited tick
 * checks that type and so spawns GIANT_STEVE_ATTACK instead of GIANT_STEVE_STALKING.
 */
package net.mcreator.giantsteve.entity;

import net.mcreator.giantsteve.init.GiantsteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnTriggerEntityAttackEntity extends SpawnTriggerEntityStalkEntity {
	public SpawnTriggerEntityAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantsteveModEntities.SPAWN_TRIGGER_ENTITY_ATTACK.get(), world);
	}

	public SpawnTriggerEntityAttackEntity(EntityType<? extends SpawnTriggerEntityAttackEntity> type, Level world) {
		super(type, world);
	}
}
