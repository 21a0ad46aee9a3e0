/*
 * Ore feature whose code matches the other ore features here line for line, differing only by
 * class name.
 */
package net.mcreator.tonyspartanweaponrymod.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubyOreFeature extends OreFeature {
	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
