// Stub.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
	/**
	 * The base block is ignored in this stub, unlike Minecraft.
	 */
	public StairBlock(Supplier<Block> baseState, Properties properties) { super(properties); }
}
