/*
 * Draws GiantSteveStalkingEntity through GeckoLib with a new GiantSteveStalkingModel. The attack
 * and boss renderers subclass it, so all three share that model's fixed files.
 */
package net.mcreator.giantsteve.client.renderer;

import net.mcreator.giantsteve.entity.GiantSteveStalkingEntity;
import net.mcreator.giantsteve.entity.model.GiantSteveStalkingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantSteveStalkingRenderer extends GeoEntityRenderer<GiantSteveStalkingEntity> {
	public GiantSteveStalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new GiantSteveStalkingModel());
	}
}
