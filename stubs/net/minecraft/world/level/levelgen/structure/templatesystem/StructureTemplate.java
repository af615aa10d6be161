// Stub.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records the call instead of placing blocks.
	 */
	public boolean m_230328_(Level level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Object random, int flags) { return level.templates.add(Map.entry(pos, id)); }
}
