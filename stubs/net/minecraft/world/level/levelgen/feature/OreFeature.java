// Stub.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Sets one block; Minecraft's OreFeature places a vein.
		context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state(), 2);
		return true;
	}
}
