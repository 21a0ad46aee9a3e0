// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.*;
public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {};
}
