// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = add("tools_and_utilities"), f_256797_ = add("combat");
	static ResourceKey<CreativeModeTab> add(String name) {
		// Registers tabs that list no items, unlike Minecraft.
		ForgeRegistry.of(Registries.f_279569_).register(name, CreativeModeTab.builder().m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
