// Stub.
package net.minecraft.resources;

/**
 * No name check here; Minecraft rejects invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135815_() { return path; }
	public String toString() { return namespace + ":" + path; }
}
