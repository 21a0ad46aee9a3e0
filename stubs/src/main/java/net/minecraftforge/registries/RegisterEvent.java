// Stand-in: Forge 47.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Unlike Forge's RegisterEvent, this carries only the key, with no register helpers.
 */
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> key;
	public RegisterEvent(ResourceKey<? extends Registry<?>> k) { key = k; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return key; }
}
