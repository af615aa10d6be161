/*
 * Draws CorruptedAlexDimensionEntity through GeckoLib. Each renderer holds its own new
 * CorruptedAlexDimensionModel, which GeoEntityRenderer asks for geometry, texture and animation
 * files.
 */
package net.mcreator.giantsteve.client.renderer;

import net.mcreator.giantsteve.entity.CorruptedAlexDimensionEntity;
import net.mcreator.giantsteve.entity.model.CorruptedAlexDimensionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedAlexDimensionRenderer extends GeoEntityRenderer<CorruptedAlexDimensionEntity> {
	public CorruptedAlexDimensionRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedAlexDimensionModel());
	}
}
