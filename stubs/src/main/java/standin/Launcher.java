// Stand-in launcher: does the game's part of loading the mod, then prints what it registered.
package standin;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES), (ForgeRegistry<?>) ForgeRegistries.FLUIDS, (ForgeRegistry<?>) ForgeRegistries.BLOCKS,
			(ForgeRegistry<?>) ForgeRegistries.ENTITY_TYPES, (ForgeRegistry<?>) ForgeRegistries.ITEMS, (ForgeRegistry<?>) ForgeRegistries.POI_TYPES, (ForgeRegistry<?>) ForgeRegistries.VILLAGER_PROFESSIONS,
			(ForgeRegistry<?>) ForgeRegistries.FEATURES, ForgeRegistry.of(Registries.f_279569_));
	static Path root;

	public static MinecraftServer load() throws Exception {
		if (root == null) {
			root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
			String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"([^\"]*)\".*", "$1");
			Objects.hash(Blocks.f_50016_, Items.f_42446_, CreativeModeTabs.f_256797_, VillagerProfession.f_35586_);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null && mod.value().equals(modId))
					modClass = c;
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
			}
			modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> r : REGISTRIES)
				modBus.post(new RegisterEvent(r.getRegistryKey()));
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
			ForgeRegistry.of(Registries.f_279569_).entries.values().forEach(CreativeModeTab::m_260957_);
			for (VillagerProfession profession : ((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).entries.values()) {
				Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				FORGE_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
		}
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		try (var files = Files.walk(root.resolve("data"))) {
			files.filter(p -> p.getParent().endsWith("dimension")).forEach(p -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation(root.relativize(p).getName(1).toString(), p.getFileName().toString().replace(".json", "")))));
		}
		return new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> r : REGISTRIES)
			r.entries.forEach((id, value) -> {
				if (!id.m_135827_().equals("minecraft"))
					System.out.println(r.getRegistryKey() + " " + id);
			});
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + ": " + tab.m_260957_()));
		TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> System.out.println("trades " + profession.f_35600_() + " level " + level + ": " + offers)));
		RENDERERS.renderers.forEach((type, provider) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.m_174009_(null).getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + ": " + layer.name()));
	}
}
