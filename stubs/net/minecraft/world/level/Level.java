// Stub.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class Level {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<Object> templates = new ArrayList<>();
	/**
	 * Always server side here.
	 */
	public boolean m_5776_() { return false; }
	public Level m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
	public Block m_8055_(BlockPos pos) { return blocks.get(pos); }
	public void m_7731_(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
	public void m_7967_(Entity entity) { entities.add(entity); }
	public List<Entity> m_8583_() { return entities; }
	/**
	 * Ticks only a copy of the entity list, ignoring the supplier.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }
}
