/*
 * Extends the stalk trigger renderer unchanged, so the attack trigger is also drawn as nothing.
 */
package net.mcreator.giantsteve.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SpawnTriggerEntityAttackRenderer extends SpawnTriggerEntityStalkRenderer {
	public SpawnTriggerEntityAttackRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
