// Stub.
package net.minecraftforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<Object, Object> attributes) {
	/**
	 * A repeated entity type silently overwrites in this stub, while Forge throws on a duplicate.
	 */
	public void put(EntityType<?> entity, AttributeSupplier map) { attributes.put(entity, map); }
}
