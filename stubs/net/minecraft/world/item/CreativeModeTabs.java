// Stub.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft", "spawn_eggs");
}
