/*
 * Plain block with default properties and no behaviour; the corrupted stairs take its default
 * state as their base.
 */
package net.mcreator.giantsteve.block;

import net.minecraft.world.level.block.Block;

public class CorruptedBLockBlock extends Block {
	public CorruptedBLockBlock() {
		super(Block.Properties.m_284310_());
	}
}
