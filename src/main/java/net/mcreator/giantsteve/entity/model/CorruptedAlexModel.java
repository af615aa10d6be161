/*
 * Tells GeckoLib which animation, geometry and texture files to use when drawing
 * CorruptedAlexEntity.
 */
package net.mcreator.giantsteve.entity.model;

import net.mcreator.giantsteve.entity.CorruptedAlexEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedAlexModel extends GeoModel<CorruptedAlexEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedAlexEntity entity) {
		return new ResourceLocation("giantsteve", "animations/corrupted_alex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedAlexEntity entity) {
		return new ResourceLocation("giantsteve", "geo/corrupted_alex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedAlexEntity entity) {
		// The texture is looked up from entity.getTexture() on every call, so changing that value
		// switches the entity's skin at its next render without any change to this model.
		return new ResourceLocation("giantsteve", "textures/entities/" + entity.getTexture() + ".png");
	}

}
