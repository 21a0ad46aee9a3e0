// Stand-in for Forge 47: BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab.Output out;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.Output o) { key = k; out = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike i) { out.m_246326_(i); }
}
