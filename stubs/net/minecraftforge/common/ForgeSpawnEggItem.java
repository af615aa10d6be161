// Stub.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<?>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Properties properties) {
		super(properties);
		this.type = type;
	}
	public void m_6225_(UseOnContext context) {
		var entity = type.get().m_20615_(context.m_43725_());
		// Spawns at the clicked block, not beside its face.
		entity.m_20035_(context.m_8083_(), 0, 0);
		context.m_43725_().m_7967_(entity);
	}
}
