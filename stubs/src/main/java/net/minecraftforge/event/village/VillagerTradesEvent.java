// Stand-in for Forge 47: VillagerTradesEvent.
package net.minecraftforge.event.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import java.util.List;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.Event;

public class VillagerTradesEvent extends Event {
	final Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	final VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
