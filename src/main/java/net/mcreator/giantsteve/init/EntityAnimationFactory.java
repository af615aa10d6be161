/*
 * On every living-entity tick on the Forge event bus, checks five animated mob types for a pending
 * animation name. If one is waiting in the entity's synced slot, it is copied into the entity's
 * animationprocedure field and the slot is reset to "undefined". The five blocks are identical
 * apart from the type. Each block uses instanceof pattern matching, so an entity only runs the
 * block for its own class.
 */
package net.mcreator.giantsteve.init;

import net.mcreator.giantsteve.entity.CorruptedAlexDimensionEntity;
import net.mcreator.giantsteve.entity.CorruptedAlexEntity;
import net.mcreator.giantsteve.entity.GiantSteveAttackEntity;
import net.mcreator.giantsteve.entity.GiantSteveBossEntity;
import net.mcreator.giantsteve.entity.GiantSteveStalkingEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any type check if there is no event or no entity to inspect.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof GiantSteveStalkingEntity animatable) {
			String oldPacketAnimation = animatable.getSyncedAnimation();
			// "undefined" marks an empty slot. Only a real name is copied, and clearing the slot
			// straight away hands each request over once rather than on every tick. For example, a
			// synced value of "walk" sets animationprocedure to "walk" and the slot to
			// "undefined", so the next tick skips this block.
			if (!oldPacketAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = oldPacketAnimation;
			}
		}

		if (event.getEntity() instanceof GiantSteveAttackEntity animatable) {
			String oldPacketAnimation = animatable.getSyncedAnimation();
			if (!oldPacketAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = oldPacketAnimation;
			}
		}

		if (event.getEntity() instanceof CorruptedAlexEntity animatable) {
			String oldPacketAnimation = animatable.getSyncedAnimation();
			if (!oldPacketAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = oldPacketAnimation;
			}
		}

		if (event.getEntity() instanceof CorruptedAlexDimensionEntity animatable) {
			String oldPacketAnimation = animatable.getSyncedAnimation();
			if (!oldPacketAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = oldPacketAnimation;
			}
		}

		if (event.getEntity() instanceof GiantSteveBossEntity animatable) {
			String oldPacketAnimation = animatable.getSyncedAnimation();
			if (!oldPacketAnimation.equals("undefined")) {
				animatable.setAnimation("undefined");
				animatable.animationprocedure = oldPacketAnimation;
			}
		}
	}
}
