/*
 * Base monster for every Giant Steve and Corrupted Alex type, animated through GeckoLib. It holds
 * an animation name in two places. One is ANIMATION in the entity's synced data, written by
 * setAnimation and read by getSyncedAnimation. The other is the plain field animationprocedure,
 * which the single animation controller reads each time it runs. The controller stops on "empty"
 * and otherwise plays the named animation.
 */
package net.mcreator.giantsteve.entity;

import net.mcreator.giantsteve.init.GiantsteveModEntities;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiantSteveStalkingEntity extends Monster implements GeoEntity {
	/**
	 * Defined with its "undefined" default in m_8097_, which Minecraft's Entity constructor calls,
	 * so the key exists before any get or set.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GiantSteveStalkingEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Kept outside the synced data; "empty" means play nothing.
	 */
	public String animationprocedure = "empty";

	public GiantSteveStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GiantsteveModEntities.GIANT_STEVE_STALKING.get(), world);
	}

	public GiantSteveStalkingEntity(EntityType<? extends GiantSteveStalkingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		f_19804_.m_135372_(ANIMATION, "undefined");
	}

	public String getSyncedAnimation() {
		return f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Animations blend over a transition of 4 ticks.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			if (animationprocedure.equals("empty"))
				return PlayState.STOP;
			return state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
