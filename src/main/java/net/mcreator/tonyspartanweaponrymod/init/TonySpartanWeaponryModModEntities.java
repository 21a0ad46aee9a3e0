/*
 * Declares thirteen entity types in the mod's namespace, one per strengthen bow or crossbow, all
 * built from StrengthenBowEntity in MobCategory.MISC; the bow items pass one of these to
 * StrengthenBowEntity.shoot, so each weapon's projectiles get their own type while sharing one
 * class.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.mcreator.tonyspartanweaponrymod.entity.StrengthenBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonySpartanWeaponryModModEntities {
	/**
	 * Entries reach the game only after this register is attached to the mod event bus in the main
	 * mod constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tony_spartan_weaponry_mod");
	/**
	 * Registry names are kept exactly as spelled; renaming one changes that entity type's id.
	 */
	public static final RegistryObject<EntityType<StrengthenBowEntity>> WOODEN_STRENGTHEN_BOW = register("wooden_strengthen_bow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> STONE_STRENGTHEN_BOW = register("stone_strengthen_bow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> IRON_STRENGTHEN_BOW = register("iron_strengthen_bow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> DIAMOND_STRENGTHEN_BOW = register("diamond_strengthen_bow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> NETHERITESTRENGTHENBOW = register("netheritestrengthenbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> STAR_STRENGTHENBOW = register("star_strengthenbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> SAPPHIRESTRENGTHENBOW = register("sapphirestrengthenbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> WOODEN_STRENGTHEN_COSSBOW = register("wooden_strengthen_cossbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> STONE_STRENGTHEN_COSSBOW = register("stone_strengthen_cossbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> IRON_STRENGTHENCOSS_BOW = register("iron_strengthencoss_bow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> DIAMOND_STRENGTHENCOSSBOW = register("diamond_strengthencossbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> NETHERITE_STRENGTHEN_COSSBOW = register("netherite_strengthen_cossbow");
	public static final RegistryObject<EntityType<StrengthenBowEntity>> STAR_STRENGTHEN_COSSBOW = register("star_strengthen_cossbow");

	/**
	 * The builder runs lazily inside the supplier, and m_20712_ gets the same name handed to the
	 * register, so the two always agree; registering the same name twice would clash inside the
	 * DeferredRegister.
	 */
	private static RegistryObject<EntityType<StrengthenBowEntity>> register(String registryname) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.<StrengthenBowEntity>m_20704_(StrengthenBowEntity::new, MobCategory.MISC).m_20712_(registryname));
	}
}
