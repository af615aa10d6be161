// Stub.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	/**
	 * Draws nothing, unlike Minecraft's renderer, which may draw a name tag.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, Object pose, Object buffers, int light) {}
}
