/*
 * Feature that ignores its configuration and pastes a fixed structure template:
 * giantsteve:corrupted_village, unless a subclass passes another name to the protected
 * constructor.
 */
package net.mcreator.giantsteve.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class CorruptedVillageFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	public CorruptedVillageFeature() {
		this("corrupted_village");
	}

	protected CorruptedVillageFeature(String template) {
		super(NoneFeatureConfiguration.f_67815_);
		this.template = new ResourceLocation("giantsteve", template);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Places the named template with default settings at the origin, which also serves as
		// pivot, using block update flag 2, and returns whether placement succeeded.
		return context.m_159774_().m_6018_().m_215082_().m_230359_(template).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
