// Stand-in: Forge 47.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(String key, V value);
	ResourceLocation getKey(V value);
}
