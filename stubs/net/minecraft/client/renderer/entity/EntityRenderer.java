// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class EntityRenderer<T extends Entity> {
	public ResourceLocation m_5478_(T entity) { return null; }
	public void m_7392_(T entity, float yaw, float partialTick, Object pose, Object buffers, int light) {}
}
