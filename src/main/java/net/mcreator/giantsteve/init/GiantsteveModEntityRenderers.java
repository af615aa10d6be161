/*
 * On the client only, links each of the seven entity types from GiantsteveModEntities to its
 * renderer constructor when Forge fires the renderer registration event on the mod bus.
 * Restricting the subscriber to Dist.CLIENT means the renderer classes are never loaded on a
 * dedicated server.
 */
package net.mcreator.giantsteve.init;

import net.mcreator.giantsteve.client.renderer.CorruptedAlexDimensionRenderer;
import net.mcreator.giantsteve.client.renderer.CorruptedAlexRenderer;
import net.mcreator.giantsteve.client.renderer.GiantSteveAttackRenderer;
import net.mcreator.giantsteve.client.renderer.GiantSteveBossRenderer;
import net.mcreator.giantsteve.client.renderer.GiantSteveStalkingRenderer;
import net.mcreator.giantsteve.client.renderer.SpawnTriggerEntityAttackRenderer;
import net.mcreator.giantsteve.client.renderer.SpawnTriggerEntityStalkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class GiantsteveModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because renderer registration happens after the entity types are
		// registered. Each constructor reference is called later with the renderer context to
		// build the actual renderer.
		event.registerEntityRenderer(GiantsteveModEntities.GIANT_STEVE_STALKING.get(), GiantSteveStalkingRenderer::new);
		event.registerEntityRenderer(GiantsteveModEntities.GIANT_STEVE_ATTACK.get(), GiantSteveAttackRenderer::new);
		event.registerEntityRenderer(GiantsteveModEntities.CORRUPTED_ALEX.get(), CorruptedAlexRenderer::new);
		event.registerEntityRenderer(GiantsteveModEntities.SPAWN_TRIGGER_ENTITY_STALK.get(), SpawnTriggerEntityStalkRenderer::new);
		event.registerEntityRenderer(GiantsteveModEntities.SPAWN_TRIGGER_ENTITY_ATTACK.get(), SpawnTriggerEntityAttackRenderer::new);
		event.registerEntityRenderer(GiantsteveModEntities.CORRUPTED_ALEX_DIMENSION.get(), CorruptedAlexDimensionRenderer::new);
		event.registerEntityRenderer(GiantsteveModEntities.GIANT_STEVE_BOSS.get(), GiantSteveBossRenderer::new);
	}
}
