// Stand-in for Forge 47: IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(String key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
}
