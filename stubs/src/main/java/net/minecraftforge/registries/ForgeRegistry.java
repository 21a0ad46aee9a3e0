// Stand-in: Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new HashMap<>();
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final ResourceKey<Registry<V>> key;
	ForgeRegistry(ResourceKey<Registry<V>> k) { key = k; }
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> k) { return (ForgeRegistry<V>) ALL.computeIfAbsent(k, x -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	/**
	 * A repeated name overwrites silently, where Forge rejects duplicates.
	 */
	public void register(String k, V v) { entries.put(new ResourceLocation(k), v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) {
		for (var e : entries.entrySet())
			if (e.getValue() == v)
				return e.getKey();
		return null;
	}
}
