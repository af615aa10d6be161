/*
 * Tells GeckoLib which animation, geometry and texture files to use for
 * CorruptedAlexDimensionEntity. The animation and geometry are fixed files that CorruptedAlexModel
 * also uses, while the texture is chosen per entity.
 */
package net.mcreator.giantsteve.entity.model;

import net.mcreator.giantsteve.entity.CorruptedAlexDimensionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedAlexDimensionModel extends GeoModel<CorruptedAlexDimensionEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedAlexDimensionEntity entity) {
		return new ResourceLocation("giantsteve", "animations/corrupted_alex.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedAlexDimensionEntity entity) {
		return new ResourceLocation("giantsteve", "geo/corrupted_alex.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CorruptedAlexDimensionEntity entity) {
		// The path is built on every call from entity.getTexture(), so each entity can wear its
		// own skin, resolved as textures/entities/<name>.png in the giantsteve namespace.
		return new ResourceLocation("giantsteve", "textures/entities/" + entity.getTexture() + ".png");
	}

}
