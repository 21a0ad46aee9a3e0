// Stand-in: Minecraft 1.20.1.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	final ResourceLocation id;
	ResourceKey(ResourceLocation id) { this.id = id; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation id) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + "/" + id, k -> new ResourceKey<>(id)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return m_135785_(null, id); }
	/**
	 * Prints only the location, unlike Minecraft's ResourceKey[registry / location] form.
	 */
	public String toString() { return "" + id; }
}
