/*
 * Declares the mod's items: a BlockItem for each of the two blocks plus four spawn eggs, all in
 * one deferred item register. Block items reuse their block's registry name through block(). Spawn
 * eggs take the entity type's RegistryObject rather than the type itself, because entity types are
 * not yet built when these fields initialise.
 */
package net.mcreator.giantsteve.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantsteveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "giantsteve");
	public static final RegistryObject<Item> CORRUPTED_B_LOCK = block(GiantsteveModBlocks.CORRUPTED_B_LOCK);
	public static final RegistryObject<Item> CORRUPTED_STAIRS = block(GiantsteveModBlocks.CORRUPTED_STAIRS);
	/**
	 * The two ints are the egg's two colours as ForgeSpawnEggItem expects them. The spawn-trigger
	 * eggs below pass -1 for both.
	 */
	public static final RegistryObject<Item> GIANT_STEVE_ATTACK_SPAWN_EGG = REGISTRY.register("giant_steve_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantsteveModEntities.GIANT_STEVE_ATTACK, -13421569, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_ALEX_SPAWN_EGG = REGISTRY.register("corrupted_alex_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantsteveModEntities.CORRUPTED_ALEX, -10040320, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_TRIGGER_ENTITY_STALK_SPAWN_EGG = REGISTRY.register("spawn_trigger_entity_stalk_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantsteveModEntities.SPAWN_TRIGGER_ENTITY_STALK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPAWN_TRIGGER_ENTITY_ATTACK_SPAWN_EGG = REGISTRY.register("spawn_trigger_entity_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(GiantsteveModEntities.SPAWN_TRIGGER_ENTITY_ATTACK, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is taken from the block's id, so the item and its block share a
		// name. block.get() is called inside the supplier because the block does not exist until
		// the block register has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
