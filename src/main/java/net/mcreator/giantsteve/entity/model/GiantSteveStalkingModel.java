/*
 * GeckoLib model that gives every GiantSteveStalkingEntity the same geometry, animation and
 * texture files. The entity argument is never read, so the attack and boss renderers that reuse it
 * look identical.
 */
package net.mcreator.giantsteve.entity.model;

import net.mcreator.giantsteve.entity.GiantSteveStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GiantSteveStalkingModel extends GeoModel<GiantSteveStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(GiantSteveStalkingEntity entity) {
		// Names the controller plays must exist in this file.
		return new ResourceLocation("giantsteve", "animations/giant_steve.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GiantSteveStalkingEntity entity) {
		return new ResourceLocation("giantsteve", "geo/giant_steve.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GiantSteveStalkingEntity entity) {
		return new ResourceLocation("giantsteve", "textures/entities/giant_steve.png");
	}

}
