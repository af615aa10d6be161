// Stub.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	/**
	 * The properties are ignored in this stub, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {}
	public void m_6225_(UseOnContext context) {}
	public static class Properties {}
}
