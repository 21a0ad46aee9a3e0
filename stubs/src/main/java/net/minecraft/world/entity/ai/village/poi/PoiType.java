// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.ai.village.poi;
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class PoiType {
	/**
	 * The arguments are discarded.
	 */
	public PoiType(Set<BlockState> s, int t, int r) {}
}
