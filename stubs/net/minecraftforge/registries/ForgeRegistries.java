// Stub.
package net.minecraftforge.registries;

/**
 * Plain constants, not Forge's registry objects.
 */
public enum ForgeRegistries {
	SOUND_EVENTS, BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, CREATIVE_MODE_TABS
}
