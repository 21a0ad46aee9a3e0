/*
 * Places random patches through the parent patch feature, but only while generating the one
 * dimension keyed by the all_ore location; everywhere else placement is skipped.
 */
package net.mcreator.tonyspartanweaponrymod.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class AllgrassFeature extends RandomPatchFeature {
	/**
	 * Set.of makes this a fixed one-key set; each placement checks membership against it.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public AllgrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
		this.generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tony_spartan_weaponry_mod:all_ore")));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any other level's key returns false, reporting nothing placed, before the parent logic
		// runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
