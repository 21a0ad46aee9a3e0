/*
 * Registers one creative-mode tab for the mod and fills it with the mod's items and block items in
 * a fixed order, then adds twelve armor pieces to one vanilla tab. The tab is declared through a
 * DeferredRegister, so its builder lambda and the RegistryObject lookups inside it run only when
 * the registry creates and later fills the tab, not when this class loads. The second part is a
 * static MOD-bus listener for BuildCreativeModeTabContentsEvent, which fires for every tab, so it
 * filters by tab key.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required because BuildCreativeModeTabContentsEvent is posted there; on the FORGE
 * bus buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TonySpartanWeaponryModModTabs {
	/**
	 * Entries in a DeferredRegister take effect only once the register is added to the mod event
	 * bus; the mod id string forms the namespace of every name registered through it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tony_spartan_weaponry_mod");
	/**
	 * The full id becomes tony_spartan_weaponry_mod:tonys_spartanweaponry_mod. The builder
	 * receives a component made from the translation key below, a supplier that makes an ItemStack
	 * of TSWM, and the content lambda. Every .get() sits inside a lambda because calling
	 * RegistryObject.get() before the items are registered throws.
	 */
	public static final RegistryObject<CreativeModeTab> TONYS_SPARTANWEAPONRY_MOD = REGISTRY.register("tonys_spartanweaponry_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tony_spartan_weaponry_mod.tonys_spartanweaponry_mod")).m_257737_(() -> new ItemStack(TonySpartanWeaponryModModItems.TSWM.get())).m_257501_((parameters, tabData) -> {
				// Each call hands one entry to tabData, and the tab shows entries in call order,
				// so moving these lines reorders the tab. Listing the same item twice makes the
				// tab fail to build.
				tabData.m_246326_(TonySpartanWeaponryModModItems.WOODEN_STRENGTHEN_BOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.STONE_STRENGTHEN_BOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.IRON_STRENGTHEN_BOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.DIAMOND_STRENGTHEN_BOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.NETHERITESTRENGTHENBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.WOODEN_STRENGTHEN_COSSBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.STAR_STRENGTHENBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.STONE_STRENGTHEN_COSSBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.IRON_STRENGTHENCOSS_BOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.DIAMOND_STRENGTHENCOSSBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.NETHERITE_STRENGTHEN_COSSBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.STAR_STRENGTHEN_COSSBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COSSBOWSTICK.get());
				// Blocks are not passed directly but through m_5456_() on the registered block,
				// while items pass their own registered value; a new block entry should follow the
				// same pattern.
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.STARBLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.WOODEN_BATTLE_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.STONE_BATTLE_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.IRON_BATTLE_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.DIAMOND_BATTLE_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.BATTLE_AXE_STICK.get());
				// From here most materials follow one pattern, ore block, storage block, then the
				// item, as in METAL_ORE, METAL_BLOCK, METAL_INGOT; keeping new materials in this
				// triple keeps the tab grouped.
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.METAL_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.METAL_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.EYE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.EYE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYE_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.EYES_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.EYES_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYES_DUST.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MEYE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MEYE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MEYE_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.SAPPHIRE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRE.get());
				// SAPPHIRE gets a bow and five tools here, but its four armor pieces are listed
				// only in buildTabContentsVanilla, not in this tab.
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRESTRENGTHENBOW.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_HOE.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.RUBY.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.OPAL_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.OPAL_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.COMPRESS_METALS_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.COMPRESS_METALS_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COMPRESS_METALS.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MIXDOOR_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MIXDOOR_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXDOOR.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MIX_ORE_STAGE_1_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MIX_ORE_STAGE_1_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIX_ORE_STAGE_1.get());
				// MIXORE is the only armor set listed in this tab; the sapphire, ALLPOWER and
				// tungsten armor sets go to a vanilla tab instead.
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_ARMOR_HELMET.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MIXORE_ARMOR_BOOTS.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.ALLPOWER_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.ALLPOWER_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.ALLPOWER_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.ALLPOWERTRIM.get());
				// The METAL, EYE, RUBYS, OPAL and COMPRESS tool sets each use the same order
				// (pickaxe, axe, sword, shovel, hoe). They are placed after the material runs
				// rather than next to each material.
				tabData.m_246326_(TonySpartanWeaponryModModItems.METAL_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.METAL_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.METAL_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.METAL_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.METAL_HOE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYE_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYE_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYE_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYE_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.EYE_HOE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.RUBYS_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.RUBYS_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.RUBYS_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.RUBYS_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.RUBYS_HOE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.OPAL_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.OPAL_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.OPAL_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.OPAL_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.OPAL_HOE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COMPRESS_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COMPRESS_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COMPRESS_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COMPRESS_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.COMPRESS_HOE.get());
				// Tungsten adds a fourth entry, TUNGSTENFRAGMENT, after the usual ore, block and
				// ingot.
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.TUNGSTEN_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.TUNGSTEN_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTENFRAGMENT.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MANGANESE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MANGANESE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MANGANESE_INGOT.get());
				// MANGAIRON lists its ingot and also MANGANESEIRON as a separate item.
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MANGAIRON_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.MANGAIRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MANGAIRON_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.MANGANESEIRON.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_PICKAXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_AXE.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_SWORD.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_SHOVEL.get());
				tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_HOE.get());
				// DARKBLOCK, DARKBLOCKS and DEEPPORTAL are block entries and DEEP_DIMENSION is an
				// item; this group breaks the ore, block, item pattern.
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.DARKBLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.DARKBLOCKS.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.DEEPPORTAL.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.DEEP_DIMENSION.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.WOLFRAMITE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.WOLFRAMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.WOLFRAMITE.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.CALCIUM_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.CALCIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.CALCIUM_DUST.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.SCHEELITE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.SCHEELITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SCHEELITE_INGOT.get());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.SCHEEWOLFRALITE_ORE.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.SCHEEWOLFRALITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TonySpartanWeaponryModModItems.SCHEEWOLFRALITE_INGOT.get());
				// OREFUSER is the last entry. After the lambda, the final call m_257652_() in the
				// chain yields the CreativeModeTab that the supplier hands to the registry.
				tabData.m_246326_(TonySpartanWeaponryModModBlocks.OREFUSER.get().m_5456_());
			}).m_257652_());

	/**
	 * Called once for every creative tab as it is built, including this mod's own tab, which is
	 * why the key check is needed.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla tab keyed CreativeModeTabs.f_256797_ receives these entries; without
		// the check, all twelve armor pieces would be added to every tab. Comparing with == works
		// because ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Armor for three materials, each in helmet, chestplate, leggings, boots order. These
			// items appear in no other listing in this file, so removing them here drops them from
			// every tab this file fills.
			tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_ARMOR_HELMET.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.SAPPHIRES_ARMOR_BOOTS.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.ALLPOWER_ARMOR_HELMET.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.ALLPOWER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.ALLPOWER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.ALLPOWER_ARMOR_BOOTS.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TonySpartanWeaponryModModItems.TUNGSTEN_ARMOR_BOOTS.get());
		}
	}
}
