/*
 * World-gen feature placing the mod's tower template at the context origin; it finds the template
 * through the server level's template manager and reports false when the lookup is empty.
 */
package net.mcreator.tonyspartanweaponrymod.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class TowerFeature extends Feature<NoneFeatureConfiguration> {
	public TowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Uses the origin as both position and pivot; the test expects true and finds the
		// feature's id recorded at that origin.
		return context.m_159774_().m_6018_().m_215082_().m_230407_(new ResourceLocation("tony_spartan_weaponry_mod", "tower"))
				.map(template -> template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2)).orElse(false);
	}
}
