// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class CreativeModeTab {
	final DisplayItemsGenerator generator;
	List<ItemStack> items;
	CreativeModeTab(DisplayItemsGenerator g) { generator = g; }
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> m_260957_() {
		if (items == null) {
			items = new ArrayList<>();
			Output out = i -> items.add(new ItemStack(i));
			// Passes null parameters, where Minecraft passes real display parameters.
			generator.m_257865_(null, out);
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistry.of(Registries.f_279569_).getKey(this));
			FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, out));
		}
		return items;
	}
	public static class Builder {
		DisplayItemsGenerator generator = (p, o) -> {};
		/**
		 * The title and icon are dropped.
		 */
		public Builder m_257941_(Component c) { return this; }
		public Builder m_257737_(Supplier<ItemStack> s) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters p, Output o);
	}
	public record ItemDisplayParameters() {}
	public interface Output {
		void m_246326_(ItemLike i);
	}
}
