// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Places nothing and reports failure.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return false; }
}
