/*
 * Loads the mod once through ModLoader, then checks registry and tab contents, item use, trigger
 * ticks, animation hand-off with rendering, and feature placement. The use helper clicks an item
 * at pos and returns the types of all entities in the level, in insertion order.
 */
package net.mcreator;

import static net.mcreator.giantsteve.init.GiantsteveModEntities.*;
import static net.mcreator.giantsteve.init.GiantsteveModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.giantsteve.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import org.junit.*;
import software.bernie.geckolib.core.animation.RawAnimation;

public class GiantsteveModTest {
	static ModLoader game;
	Level level = new Level();
	BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeClass
	public static void load() throws Exception {
		game = new ModLoader("net.mcreator.giantsteve");
	}

	List<?> use(Item item) {
		item.m_6225_(new UseOnContext(level, pos));
		return level.m_8583_().stream().map(Entity::m_6095_).toList();
	}

	@Test
	public void loadFillsRegistriesAndTabs() {
		// Registry sizes in ModLoader's order, then seven attribute sets and seven renderers.
		assertEquals("[4, 2, 6, 7, 4, 0] 7 7", game.registries.values().stream().map(Map::size).toList() + " " + game.attributes.size() + " " + game.renderers.size());
		// The building blocks tab holds the two block items, and the spawn eggs tab holds these
		// four eggs, in this order.
		assertEquals(List.of(List.of(CORRUPTED_B_LOCK.get(), CORRUPTED_STAIRS.get()), List.of(GIANT_STEVE_ATTACK_SPAWN_EGG.get(), CORRUPTED_ALEX_SPAWN_EGG.get(), SPAWN_TRIGGER_ENTITY_STALK_SPAWN_EGG.get(), SPAWN_TRIGGER_ENTITY_ATTACK_SPAWN_EGG.get())), List.copyOf(game.tabs.values()));
	}

	@Test
	public void itemsPlaceBlocksAndTriggersLeaveGiantSteves() {
		use(CORRUPTED_STAIRS.get());
		// Placing the stairs item puts its block at pos, and that block maps back to the same
		// stairs item.
		assertSame(CORRUPTED_STAIRS.get(), level.m_8055_(pos).m_5456_());
		use(SPAWN_TRIGGER_ENTITY_STALK_SPAWN_EGG.get());
		assertEquals(List.of(SPAWN_TRIGGER_ENTITY_STALK.get(), SPAWN_TRIGGER_ENTITY_ATTACK.get()), use(SPAWN_TRIGGER_ENTITY_ATTACK_SPAWN_EGG.get()));
		// One tick replaces each trigger with a Giant Steve; spawned entities are appended in the
		// order the triggers ticked.
		level.m_8793_(() -> true);
		assertEquals(List.of(GIANT_STEVE_STALKING.get(), GIANT_STEVE_ATTACK.get(), CORRUPTED_ALEX.get()), use(CORRUPTED_ALEX_SPAWN_EGG.get()));
	}

	@Test
	public void animationIsTakenOnceAndRendered() {
		var boss = GIANT_STEVE_BOSS.get().m_20615_(level);
		level.m_7967_(boss);
		boss.setAnimation("x");
		level.m_8793_(() -> true);
		level.m_8793_(() -> true);
		// Expects the two ticks to have moved "x" out of the synced data into animationprocedure,
		// leaving the synced default "undefined".
		assertEquals("undefined x", boss.getSyncedAnimation() + " " + boss.animationprocedure);
		((EntityRendererProvider<Entity>) game.renderers.get(GIANT_STEVE_BOSS.get())).m_174009_(null).m_7392_(boss, 0, 0, null, null, 0);
		// Rendering ran the controller, which now plays "x" once.
		assertEquals(RawAnimation.begin().thenPlay("x"), boss.getAnimatableInstanceCache().manager().getAnimationControllers().get(0).getCurrentRawAnimation());
	}

	@Test
	public void featuresPlaceTheirOreOrTemplate() {
		var block = GiantsteveModBlocks.CORRUPTED_B_LOCK.get();
		for (var feature : GiantsteveModFeatures.REGISTRY.entries().keySet()) {
			// Every registered feature needs a configured-feature JSON named after its id.
			assertNotNull(getClass().getResource("/data/giantsteve/worldgen/configured_feature/" + feature.getId().path() + ".json"));
			((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, pos, new OreConfiguration(block)));
		}
		// Ore features set the configured block at pos; template features ignore the configuration
		// and record a placement, village before island.
		assertSame(block, level.m_8055_(pos));
		assertEquals("[" + pos + "=giantsteve:corrupted_village, " + pos + "=giantsteve:corrupted_alex_island]", level.templates.toString());
	}
}
