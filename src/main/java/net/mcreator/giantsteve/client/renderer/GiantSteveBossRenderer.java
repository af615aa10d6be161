/*
 * Reuses the stalking renderer unchanged; boss entities fit its type through
 * GiantSteveAttackEntity.
 */
package net.mcreator.giantsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantSteveBossRenderer extends GiantSteveStalkingRenderer {
	public GiantSteveBossRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
