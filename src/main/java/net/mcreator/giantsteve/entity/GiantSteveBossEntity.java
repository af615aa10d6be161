/*
 * Boss Giant Steve with no code of its own. Synced animation, GeckoLib controller and attributes
 * are inherited through GiantSteveAttackEntity, and the packet constructor uses GIANT_STEVE_BOSS.
 */
package net.mcreator.giantsteve.entity;

import net.mcreator.giantsteve.init.GiantsteveModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GiantSteveBossEntity extends GiantSteveAttackEntity {
	public GiantSteveBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantsteveModEntities.GIANT_STEVE_BOSS.get(), world);
	}

	public GiantSteveBossEntity(EntityType<? extends GiantSteveBossEntity> type, Level world) {
		super(type, world);
	}
}
