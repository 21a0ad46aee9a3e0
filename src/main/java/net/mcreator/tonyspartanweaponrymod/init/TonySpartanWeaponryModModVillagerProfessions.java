/*
 * Registers a "seller" point-of-interest type keyed on the default state of the OREFUSER block and
 * a "seller" villager profession that accepts only holders of that POI.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonySpartanWeaponryModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "tony_spartan_weaponry_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "tony_spartan_weaponry_mod");
	/**
	 * OREFUSER.get() runs only when this supplier does, so the block must be registered by then;
	 * the trailing arguments are 1 and 1.
	 */
	public static final RegistryObject<PoiType> SELLER_POI = POI.register("seller", () -> new PoiType(ImmutableSet.of(TonySpartanWeaponryModModBlocks.OREFUSER.get().m_49966_()), 1, 1));
	/**
	 * Both predicates compare a holder's m_203334_() with SELLER_POI.get(); the two sets are empty
	 * and the last argument is null.
	 */
	public static final RegistryObject<VillagerProfession> SELLER = PROFESSIONS.register("seller",
			() -> new VillagerProfession("seller", holder -> holder.m_203334_() == SELLER_POI.get(), holder -> holder.m_203334_() == SELLER_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
