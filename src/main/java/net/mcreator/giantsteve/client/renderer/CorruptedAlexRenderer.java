/*
 * Draws CorruptedAlexEntity through GeckoLib with a new CorruptedAlexModel per renderer; that
 * model chooses the geometry, texture and animation files.
 */
package net.mcreator.giantsteve.client.renderer;

import net.mcreator.giantsteve.entity.CorruptedAlexEntity;
import net.mcreator.giantsteve.entity.model.CorruptedAlexModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CorruptedAlexRenderer extends GeoEntityRenderer<CorruptedAlexEntity> {
	public CorruptedAlexRenderer(EntityRendererProvider.Context context) {
		super(context, new CorruptedAlexModel());
	}
}
