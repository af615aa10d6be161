/*
 * Stairs with default properties based on CORRUPTED_B_LOCK, reached through a supplier so that
 * block is looked up lazily.
 */
package net.mcreator.giantsteve.block;

import net.mcreator.giantsteve.init.GiantsteveModBlocks;
import net.minecraft.world.level.block.*;

public class CorruptedStairsBlock extends StairBlock {
	public CorruptedStairsBlock() {
		super(() -> GiantsteveModBlocks.CORRUPTED_B_LOCK.get().m_49966_(), Block.Properties.m_284310_());
	}
}
