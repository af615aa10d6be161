// Stub.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private BlockPos position;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}
	protected void m_8097_() {}
	public void m_8119_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return position; }
	public void m_20035_(BlockPos pos, float yRot, float xRot) { position = pos; }
	/**
	 * Removes at once; Minecraft's discard only marks the entity removed.
	 */
	public void m_146870_() { level.m_8583_().remove(this); }
}
