/*
 * Adds no code to OreFeature; passes OreConfiguration.f_67837_ so configured instances read an
 * OreConfiguration.
 */
package net.mcreator.tonyspartanweaponrymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class EyeOreFeature extends OreFeature {
	public EyeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
