/*
 * Adds the mod's block items and spawn eggs to two existing creative tabs when the tab contents
 * event fires on the mod bus. REGISTRY is created for custom tabs but holds no entries here.
 */
package net.mcreator.giantsteve.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantsteveModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "giantsteve");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference to the CreativeModeTabs constants, so each branch
		// fills exactly one tab. Blocks are added through their item form.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GiantsteveModBlocks.CORRUPTED_B_LOCK.get().m_5456_());
			tabData.m_246326_(GiantsteveModBlocks.CORRUPTED_STAIRS.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the four eggs declared in GiantsteveModItems are listed. There is no egg for
			// the Stalking, Boss or Alex dimension types, so those types never appear in a tab.
			tabData.m_246326_(GiantsteveModItems.GIANT_STEVE_ATTACK_SPAWN_EGG.get());
			tabData.m_246326_(GiantsteveModItems.CORRUPTED_ALEX_SPAWN_EGG.get());
			tabData.m_246326_(GiantsteveModItems.SPAWN_TRIGGER_ENTITY_STALK_SPAWN_EGG.get());
			tabData.m_246326_(GiantsteveModItems.SPAWN_TRIGGER_ENTITY_ATTACK_SPAWN_EGG.get());
		}
	}
}
