// Stub.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.Block;

public record OreConfiguration(Block state) {
	public static final Object f_67837_ = new Object();
}
