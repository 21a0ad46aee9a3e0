// Stand-in for Minecraft 1.20.1: PoiType.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public class PoiType {
	public PoiType(Set<BlockState> states, int maxTickets, int validRange) {}
}
