/*
 * Declares the mod's two blocks in a deferred block register under the giantsteve namespace. The
 * block suppliers only run once REGISTRY is registered on the mod event bus, so calling get() on
 * either field fails before then.
 */
package net.mcreator.giantsteve.init;

import net.mcreator.giantsteve.block.CorruptedBLockBlock;
import net.mcreator.giantsteve.block.CorruptedStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GiantsteveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "giantsteve");
	/**
	 * GiantsteveModItems builds its BlockItem from this entry's id, so renaming the block here
	 * also renames its item.
	 */
	public static final RegistryObject<Block> CORRUPTED_B_LOCK = REGISTRY.register("corrupted_b_lock", () -> new CorruptedBLockBlock());
	public static final RegistryObject<Block> CORRUPTED_STAIRS = REGISTRY.register("corrupted_stairs", () -> new CorruptedStairsBlock());

}
