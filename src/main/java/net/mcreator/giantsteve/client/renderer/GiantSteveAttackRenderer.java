/*
 * Reuses the stalking renderer unchanged, so attack entities are drawn with
 * GiantSteveStalkingModel.
 */
package net.mcreator.giantsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSteveAttackRenderer extends GiantSteveStalkingRenderer {
	public GiantSteveAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
