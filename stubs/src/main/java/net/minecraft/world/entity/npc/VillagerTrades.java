// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.npc;
public class VillagerTrades {
	/**
	 * Declares no offer method, unlike Minecraft.
	 */
	public interface ItemListing {}
}
