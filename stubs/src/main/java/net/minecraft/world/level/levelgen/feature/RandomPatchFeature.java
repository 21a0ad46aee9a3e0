// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	/**
	 * Places nothing yet reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return true; }
}
