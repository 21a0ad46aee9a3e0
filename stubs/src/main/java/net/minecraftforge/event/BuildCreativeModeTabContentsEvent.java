// Stand-in: Forge 47.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final ResourceKey<CreativeModeTab> key;
	final CreativeModeTab.Output out;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k, CreativeModeTab.Output o) { key = k; out = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(ItemLike i) { out.m_246326_(i); }
}
