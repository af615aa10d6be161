// Stub.
package net.minecraft.core.registries;

import net.minecraftforge.registries.ForgeRegistries;

public class Registries {
	public static final ForgeRegistries f_279569_ = ForgeRegistries.CREATIVE_MODE_TABS;
}
