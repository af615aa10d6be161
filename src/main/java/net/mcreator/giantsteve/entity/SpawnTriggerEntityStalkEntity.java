/*
 * Invisible placeholder monster that, on its first server-side tick, spawns a Giant Steve at its
 * own block position and then discards itself.
 */
package net.mcreator.giantsteve.entity;

import static net.mcreator.giantsteve.init.GiantsteveModEntities.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpawnTriggerEntityStalkEntity extends Monster {
	public SpawnTriggerEntityStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SPAWN_TRIGGER_ENTITY_STALK.get(), world);
	}

	public SpawnTriggerEntityStalkEntity(EntityType<? extends SpawnTriggerEntityStalkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Server only: m_5776_ is the client-side check, so clients never spawn a copy.
		if (!m_9236_().m_5776_()) {
			// A trigger whose type is SPAWN_TRIGGER_ENTITY_ATTACK yields an attacking Giant Steve;
			// any other type yields a stalking one.
			Entity giantSteve = (m_6095_() == SPAWN_TRIGGER_ENTITY_ATTACK.get() ? GIANT_STEVE_ATTACK : GIANT_STEVE_STALKING).get().m_20615_(m_9236_());
			giantSteve.m_20035_(m_20183_(), 0, 0);
			m_9236_().m_7967_(giantSteve);
			m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
