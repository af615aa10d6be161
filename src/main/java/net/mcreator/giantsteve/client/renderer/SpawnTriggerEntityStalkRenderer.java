/*
 * Uses Minecraft's NoopRenderer, which draws nothing, so the trigger entity stays invisible until
 * it replaces itself with a Giant Steve.
 */
package net.mcreator.giantsteve.client.renderer;

import net.mcreator.giantsteve.entity.SpawnTriggerEntityStalkEntity;
import net.minecraft.client.renderer.entity.*;

public class SpawnTriggerEntityStalkRenderer extends NoopRenderer<SpawnTriggerEntityStalkEntity> {
	public SpawnTriggerEntityStalkRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
