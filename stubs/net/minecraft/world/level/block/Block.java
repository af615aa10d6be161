// Stub.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Block(Properties properties) {}
	/**
	 * Returns the block, not a BlockState.
	 */
	public Block m_49966_() { return this; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
