// Stand-in: Forge 47.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	final ResourceKey<? extends Registry<T>> key;
	final String namespace;
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String ns) { key = k; namespace = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r.getRegistryKey(), ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String ns) { return new DeferredRegister<>(k, ns); }
	/**
	 * Duplicate names are not rejected, unlike Forge, which throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) {
		if (e.getRegistryKey() == key)
			entries.forEach((o, s) -> ForgeRegistry.of(key).entries.put(o.id, o.value = s.get()));
	}
}
