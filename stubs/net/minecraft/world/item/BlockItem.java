// Stub.
package net.minecraft.world.item;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(this.block = block, this);
	}
	/**
	 * Places with no checks; Minecraft tests the placement first.
	 */
	public void m_6225_(UseOnContext context) { context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 11); }
}
