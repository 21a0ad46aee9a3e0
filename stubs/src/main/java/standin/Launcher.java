// Stand-in launcher: does the game's part of loading the mod, then prints what it registered.
package standin;
import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class Launcher {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	static final List<ForgeRegistry<?>> REGISTRIES = new ArrayList<>();
	static Path root;
	public static MinecraftServer load() throws Exception {
		if (root == null) {
			root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			var modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*modId=\"(.*?)\".*", "$1");
			Objects.hash(Blocks.f_50016_, Items.f_42446_, CreativeModeTabs.f_256797_, VillagerProfession.f_35586_);
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus(), forgeBus = new EventBus();
			Class<?> modClass = null;
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).toList()) {
				var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				var sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
					modClass = c;
				// Subscribers are chosen only by whether their sides include CLIENT and their
				// modid is ignored, whereas Forge registers only the subscribers that belong to
				// the mod being loaded.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
			}
			modClass.getConstructor().newInstance();
			// Only these nine registries get a RegisterEvent here, whereas Forge posts one for
			// every registry.
			for (Object r : List.of(ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.POI_TYPES,
					ForgeRegistries.VILLAGER_PROFESSIONS, ForgeRegistries.FEATURES, Registries.f_279569_)) {
				REGISTRIES.add(r instanceof ForgeRegistry<?> f ? f : ForgeRegistry.of((ResourceKey) r));
				modBus.post(new RegisterEvent(REGISTRIES.get(REGISTRIES.size() - 1).getRegistryKey()));
			}
			modBus.post(new FMLClientSetupEvent());
			modBus.post(RENDERERS);
			ForgeRegistry.of(Registries.f_279569_).entries.values().forEach(CreativeModeTab::m_260957_);
			for (VillagerProfession p : ((ForgeRegistry<VillagerProfession>) ForgeRegistries.VILLAGER_PROFESSIONS).entries.values()) {
				TRADES.put(p, new Int2ObjectAVLTreeMap<>());
				// Each level from 1 to 5 starts with an empty list, whereas Forge fills these
				// lists with the vanilla trades before posting the event.
				for (int level = 1; level <= 5; level++)
					TRADES.get(p).put(level, new ArrayList<>());
				forgeBus.post(new VillagerTradesEvent(TRADES.get(p), p));
			}
		}
		var dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Files.walk(root.resolve("data")).filter(p -> p.getParent().endsWith("dimension"))
				.forEach(p -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(root.relativize(p).getName(1) + ":" + p.getFileName().toString().replace(".json", "")))));
		return new MinecraftServer(dimensions);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(r -> r.entries.keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).forEach(id -> System.out.println(r.getRegistryKey() + " " + id)));
		ForgeRegistry.of(Registries.f_279569_).entries.forEach((id, tab) -> System.out.println("tab " + id + " " + tab.m_260957_()));
		TRADES.forEach((p, trades) -> trades.forEach((level, offers) -> System.out.println("trades " + p.f_35600_() + " level " + level + " " + offers)));
		RENDERERS.renderers.forEach((type, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + r.m_174009_(null).getClass().getSimpleName()));
		ItemBlockRenderTypes.LAYERS.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name()));
	}
}
