/*
 * Queues the mod's world-generation feature types for the game's feature registry under the
 * tony_spartan_weaponry_mod namespace. The constructor references are stored as suppliers and
 * called only when the registry event fires after REGISTRY is attached to the mod event bus. The
 * resulting Feature objects are what configured and placed features refer to by id.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.mcreator.tonyspartanweaponrymod.world.features.BowtestingFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.TowerFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.ALLPOWEROreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.CalciumOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.Compress_metalsOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.EyeOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.MIXDOOROreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.ManganeseOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.MetalOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.OpalOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.RubyOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.ores.TungstenOreFeature;
import net.mcreator.tonyspartanweaponrymod.world.features.plants.AllgrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TonySpartanWeaponryModModFeatures {
	/**
	 * Feature ids live in a separate registry from block ids, so metal_ore here and metal_ore in
	 * the block list are distinct entries that do not clash.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tony_spartan_weaponry_mod");
	/**
	 * MetalOreFeature::new works as a no-argument supplier, so each feature class needs a
	 * constructor that takes no parameters. The wildcard Feature<?> type means callers must cast
	 * get() to reach the feature's configuration type.
	 */
	public static final RegistryObject<Feature<?>> METAL_ORE = REGISTRY.register("metal_ore", MetalOreFeature::new);
	public static final RegistryObject<Feature<?>> EYE_ORE = REGISTRY.register("eye_ore", EyeOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> OPAL_ORE = REGISTRY.register("opal_ore", OpalOreFeature::new);
	public static final RegistryObject<Feature<?>> COMPRESS_METALS_ORE = REGISTRY.register("compress_metals_ore", Compress_metalsOreFeature::new);
	public static final RegistryObject<Feature<?>> MIXDOOR_ORE = REGISTRY.register("mixdoor_ore", MIXDOOROreFeature::new);
	public static final RegistryObject<Feature<?>> ALLPOWER_ORE = REGISTRY.register("allpower_ore", ALLPOWEROreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> MANGANESE_ORE = REGISTRY.register("manganese_ore", ManganeseOreFeature::new);
	public static final RegistryObject<Feature<?>> CALCIUM_ORE = REGISTRY.register("calcium_ore", CalciumOreFeature::new);
	/**
	 * tower, bowtesting and allgrass are registered alongside the ore features. A feature
	 * registered here generates nowhere until a configured and placed feature that refers to its
	 * id is added to biomes.
	 */
	public static final RegistryObject<Feature<?>> TOWER = REGISTRY.register("tower", TowerFeature::new);
	public static final RegistryObject<Feature<?>> BOWTESTING = REGISTRY.register("bowtesting", BowtestingFeature::new);
	public static final RegistryObject<Feature<?>> ALLGRASS = REGISTRY.register("allgrass", AllgrassFeature::new);
}
