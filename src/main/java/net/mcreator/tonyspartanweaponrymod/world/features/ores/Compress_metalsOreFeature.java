/*
 * Bare OreFeature subclass; what it places and where is decided by OreFeature and the
 * OreConfiguration decoded through f_67837_.
 */
package net.mcreator.tonyspartanweaponrymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class Compress_metalsOreFeature extends OreFeature {
	public Compress_metalsOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
