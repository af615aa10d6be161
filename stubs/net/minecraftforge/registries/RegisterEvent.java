// Stub.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * A plain map replaces Forge's registration methods.
 */
public record RegisterEvent(Object getRegistryKey, Map<Object, ResourceLocation> entries) {}
