/*
 * Attaches the mod's DeferredRegister holders to the mod event bus when the loader builds this
 * class, so the fluids, blocks, items, entity types, tabs, features, point-of-interest types and
 * villager professions declared in the init classes get registered.
 */
package net.mcreator.tonyspartanweaponrymod;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModBlocks;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModEntities;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFeatures;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFluidTypes;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFluids;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModTabs;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id must match the "tony_spartan_weaponry_mod" namespace given to DeferredRegister.create in
 * the entity and villager-profession holders and used in DEEP_DIMENSION's ResourceLocation.
 */
@Mod("tony_spartan_weaponry_mod")
public class TonySpartanWeaponryModMod {
	public TonySpartanWeaponryModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A DeferredRegister left out of this list never registers its entries, so get() on its
		// RegistryObjects would fail.
		TonySpartanWeaponryModModFluidTypes.REGISTRY.register(bus);
		TonySpartanWeaponryModModFluids.REGISTRY.register(bus);
		TonySpartanWeaponryModModBlocks.REGISTRY.register(bus);
		TonySpartanWeaponryModModItems.REGISTRY.register(bus);
		TonySpartanWeaponryModModEntities.REGISTRY.register(bus);
		TonySpartanWeaponryModModTabs.REGISTRY.register(bus);
		TonySpartanWeaponryModModFeatures.REGISTRY.register(bus);
		TonySpartanWeaponryModModVillagerProfessions.POI.register(bus);
		TonySpartanWeaponryModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
