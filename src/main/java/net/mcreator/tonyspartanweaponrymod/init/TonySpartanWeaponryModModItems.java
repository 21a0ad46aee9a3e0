/*
 * Declares every item the mod adds to the game, each as a static handle into one Forge
 * DeferredRegister for the "tony_spartan_weaponry_mod" namespace. Items that have their own class
 * are registered directly with a supplier that builds that class, while items that let a block be
 * held and placed go through the block helper, which pairs them with an entry of
 * TonySpartanWeaponryModModBlocks. Running the class's static initialiser only queues the
 * suppliers: Forge calls them later, during item registration, and then fills in each
 * RegistryObject. Other code reads the items through these fields and must wait until registration
 * has finished before calling get() on any of them.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.mcreator.tonyspartanweaponrymod.item.ALLPOWERArmorItem;
import net.mcreator.tonyspartanweaponrymod.item.ALLPOWERIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.AllAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.AllHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.AllPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.AllShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.AllSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.AllstickItem;
import net.mcreator.tonyspartanweaponrymod.item.AllwaterItem;
import net.mcreator.tonyspartanweaponrymod.item.AllpowertrimItem;
import net.mcreator.tonyspartanweaponrymod.item.BattleAxeStickItem;
import net.mcreator.tonyspartanweaponrymod.item.CalciumDustItem;
import net.mcreator.tonyspartanweaponrymod.item.CompressAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.CompressHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.CompressPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.CompressShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.CompressSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.Compress_metalsItem;
import net.mcreator.tonyspartanweaponrymod.item.CossbowstickItem;
import net.mcreator.tonyspartanweaponrymod.item.DeepDimensionItem;
import net.mcreator.tonyspartanweaponrymod.item.DiamondBattleAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.DiamondStrengthenBowItem;
import net.mcreator.tonyspartanweaponrymod.item.DiamondStrengthencossbowItem;
import net.mcreator.tonyspartanweaponrymod.item.EyeAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.EyeHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.EyeIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.EyePickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.EyeShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.EyeSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.EyesDustItem;
import net.mcreator.tonyspartanweaponrymod.item.IronBattleAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.IronStrengthenBowItem;
import net.mcreator.tonyspartanweaponrymod.item.IronStrengthencossBowItem;
import net.mcreator.tonyspartanweaponrymod.item.MIXDOORItem;
import net.mcreator.tonyspartanweaponrymod.item.MIXOREArmorItem;
import net.mcreator.tonyspartanweaponrymod.item.MIXOREAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.MIXOREPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.MIXORESwordItem;
import net.mcreator.tonyspartanweaponrymod.item.MangaironIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.ManganeseIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.ManganeseironItem;
import net.mcreator.tonyspartanweaponrymod.item.MetalAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.MetalHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.MetalIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.MetalPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.MetalShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.MetalSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.MeyeIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.Mix_ore_stage1Item;
import net.mcreator.tonyspartanweaponrymod.item.NetheriteStrengthenCossbowItem;
import net.mcreator.tonyspartanweaponrymod.item.NetheritestrengthenbowItem;
import net.mcreator.tonyspartanweaponrymod.item.OpalAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.OpalHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.OpalIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.OpalPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.OpalShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.OpalSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.RubyItem;
import net.mcreator.tonyspartanweaponrymod.item.RubysAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.RubysHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.RubysPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.RubysShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.RubysSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphireItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphiresArmorItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphiresAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphiresHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphiresPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphiresShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphiresSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.SapphirestrengthenbowItem;
import net.mcreator.tonyspartanweaponrymod.item.ScheeliteIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.ScheewolfraliteIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.StarStrengthenCossbowItem;
import net.mcreator.tonyspartanweaponrymod.item.StarStrengthenbowItem;
import net.mcreator.tonyspartanweaponrymod.item.StoneBattleAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.StoneStrengthenBowItem;
import net.mcreator.tonyspartanweaponrymod.item.StoneStrengthenCossbowItem;
import net.mcreator.tonyspartanweaponrymod.item.TswmItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenArmorItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenHoeItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenIngotItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenPickaxeItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenShovelItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenSwordItem;
import net.mcreator.tonyspartanweaponrymod.item.TungstenfragmentItem;
import net.mcreator.tonyspartanweaponrymod.item.WolframiteItem;
import net.mcreator.tonyspartanweaponrymod.item.WoodenBattleAxeItem;
import net.mcreator.tonyspartanweaponrymod.item.WoodenStrengthenBowItem;
import net.mcreator.tonyspartanweaponrymod.item.WoodenStrengthenCossbowItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonySpartanWeaponryModModItems {
	/**
	 * Must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every field below calls REGISTRY.register as it initialises. If this line were moved lower,
	 * those calls would see a null REGISTRY and the class would fail to load. The namespace string
	 * is joined to each name below to form the full item id. Nothing queued here reaches the game
	 * unless this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tony_spartan_weaponry_mod");
	/**
	 * Each register call takes a name and a supplier, and it returns a RegistryObject that stays
	 * empty until Forge runs the supplier during item registration. Because the item is built
	 * inside the lambda, no item object exists while this class loads. Forge also throws if the
	 * same name is registered twice in one DeferredRegister, so each name string in this file has
	 * to be unique. Changing a name string changes the item's id, so stacks already saved in a
	 * world under the old id will no longer find their item.
	 */
	public static final RegistryObject<Item> WOODEN_STRENGTHEN_BOW = REGISTRY.register("wooden_strengthen_bow",
			() -> new WoodenStrengthenBowItem());
	/**
	 * Items are queued in the order these fields are declared. Moving a field therefore changes
	 * the order in which Forge creates the items, but it does not change any item's id.
	 */
	public static final RegistryObject<Item> TSWM = REGISTRY.register("tswm", () -> new TswmItem());
	public static final RegistryObject<Item> STONE_STRENGTHEN_BOW = REGISTRY.register("stone_strengthen_bow",
			() -> new StoneStrengthenBowItem());
	public static final RegistryObject<Item> IRON_STRENGTHEN_BOW = REGISTRY.register("iron_strengthen_bow",
			() -> new IronStrengthenBowItem());
	public static final RegistryObject<Item> DIAMOND_STRENGTHEN_BOW = REGISTRY.register("diamond_strengthen_bow",
			() -> new DiamondStrengthenBowItem());
	public static final RegistryObject<Item> NETHERITESTRENGTHENBOW = REGISTRY.register("netheritestrengthenbow",
			() -> new NetheritestrengthenbowItem());
	/**
	 * The "cossbow" spelling sits inside the registry name strings themselves. Those strings are
	 * the saved ids, so they have to keep matching exactly, however the class or field names read.
	 */
	public static final RegistryObject<Item> WOODEN_STRENGTHEN_COSSBOW = REGISTRY.register("wooden_strengthen_cossbow",
			() -> new WoodenStrengthenCossbowItem());
	public static final RegistryObject<Item> STAR_STRENGTHENBOW = REGISTRY.register("star_strengthenbow",
			() -> new StarStrengthenbowItem());
	public static final RegistryObject<Item> STONE_STRENGTHEN_COSSBOW = REGISTRY.register("stone_strengthen_cossbow",
			() -> new StoneStrengthenCossbowItem());
	public static final RegistryObject<Item> IRON_STRENGTHENCOSS_BOW = REGISTRY.register("iron_strengthencoss_bow",
			() -> new IronStrengthencossBowItem());
	public static final RegistryObject<Item> DIAMOND_STRENGTHENCOSSBOW = REGISTRY.register("diamond_strengthencossbow",
			() -> new DiamondStrengthencossbowItem());
	/**
	 * The line break is formatting only. The call has the same shape as the others: a name, then a
	 * supplier.
	 */
	public static final RegistryObject<Item> NETHERITE_STRENGTHEN_COSSBOW = REGISTRY
			.register("netherite_strengthen_cossbow", () -> new NetheriteStrengthenCossbowItem());
	public static final RegistryObject<Item> STAR_STRENGTHEN_COSSBOW = REGISTRY.register("star_strengthen_cossbow",
			() -> new StarStrengthenCossbowItem());
	public static final RegistryObject<Item> COSSBOWSTICK = REGISTRY.register("cossbowstick",
			() -> new CossbowstickItem());
	/**
	 * This is the first item here made through the block helper instead of an item class of its
	 * own. It takes the block's RegistryObject, not the block itself, because the block does not
	 * exist yet while this field is initialised.
	 */
	public static final RegistryObject<Item> STARBLOCK = block(TonySpartanWeaponryModModBlocks.STARBLOCK);
	public static final RegistryObject<Item> WOODEN_BATTLE_AXE = REGISTRY.register("wooden_battle_axe",
			() -> new WoodenBattleAxeItem());
	public static final RegistryObject<Item> STONE_BATTLE_AXE = REGISTRY.register("stone_battle_axe",
			() -> new StoneBattleAxeItem());
	public static final RegistryObject<Item> IRON_BATTLE_AXE = REGISTRY.register("iron_battle_axe",
			() -> new IronBattleAxeItem());
	public static final RegistryObject<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe",
			() -> new DiamondBattleAxeItem());
	public static final RegistryObject<Item> BATTLE_AXE_STICK = REGISTRY.register("battle_axe_stick",
			() -> new BattleAxeStickItem());
	/**
	 * This group follows a pattern repeated for each material below: an ore and a storage block,
	 * both added as placeable block items through the helper, then a plain item with its own
	 * class. Only the third entry has a name written here. The names of the first two come from
	 * the block ids set in TonySpartanWeaponryModModBlocks, so a name clash between a block item
	 * and a hand-registered item would only show up when Forge runs the registrations.
	 */
	public static final RegistryObject<Item> METAL_ORE = block(TonySpartanWeaponryModModBlocks.METAL_ORE);
	public static final RegistryObject<Item> METAL_BLOCK = block(TonySpartanWeaponryModModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", () -> new MetalIngotItem());
	public static final RegistryObject<Item> EYE_ORE = block(TonySpartanWeaponryModModBlocks.EYE_ORE);
	public static final RegistryObject<Item> EYE_BLOCK = block(TonySpartanWeaponryModModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> EYE_INGOT = REGISTRY.register("eye_ingot", () -> new EyeIngotItem());
	public static final RegistryObject<Item> EYES_ORE = block(TonySpartanWeaponryModModBlocks.EYES_ORE);
	public static final RegistryObject<Item> EYES_BLOCK = block(TonySpartanWeaponryModModBlocks.EYES_BLOCK);
	public static final RegistryObject<Item> EYES_DUST = REGISTRY.register("eyes_dust", () -> new EyesDustItem());
	public static final RegistryObject<Item> MEYE_ORE = block(TonySpartanWeaponryModModBlocks.MEYE_ORE);
	public static final RegistryObject<Item> MEYE_BLOCK = block(TonySpartanWeaponryModModBlocks.MEYE_BLOCK);
	public static final RegistryObject<Item> MEYE_INGOT = REGISTRY.register("meye_ingot", () -> new MeyeIngotItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TonySpartanWeaponryModModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TonySpartanWeaponryModModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	/**
	 * The bow is registered right after its material's blocks and gem, but that placement only
	 * sets queue order. Nothing in this file ties the bow to the sapphire entries.
	 */
	public static final RegistryObject<Item> SAPPHIRESTRENGTHENBOW = REGISTRY.register("sapphirestrengthenbow",
			() -> new SapphirestrengthenbowItem());
	public static final RegistryObject<Item> SAPPHIRES_AXE = REGISTRY.register("sapphires_axe",
			() -> new SapphiresAxeItem());
	public static final RegistryObject<Item> SAPPHIRES_PICKAXE = REGISTRY.register("sapphires_pickaxe",
			() -> new SapphiresPickaxeItem());
	public static final RegistryObject<Item> SAPPHIRES_SWORD = REGISTRY.register("sapphires_sword",
			() -> new SapphiresSwordItem());
	public static final RegistryObject<Item> SAPPHIRES_SHOVEL = REGISTRY.register("sapphires_shovel",
			() -> new SapphiresShovelItem());
	public static final RegistryObject<Item> SAPPHIRES_HOE = REGISTRY.register("sapphires_hoe",
			() -> new SapphiresHoeItem());
	/**
	 * A single armor class supplies four nested types, one per slot, and each is registered under
	 * its own name. Each supplier builds a fresh instance of its piece, so the four slots are four
	 * separate items with four separate RegistryObjects.
	 */
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_HELMET = REGISTRY.register("sapphires_armor_helmet",
			() -> new SapphiresArmorItem.Helmet());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_CHESTPLATE = REGISTRY
			.register("sapphires_armor_chestplate", () -> new SapphiresArmorItem.Chestplate());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_LEGGINGS = REGISTRY.register("sapphires_armor_leggings",
			() -> new SapphiresArmorItem.Leggings());
	public static final RegistryObject<Item> SAPPHIRES_ARMOR_BOOTS = REGISTRY.register("sapphires_armor_boots",
			() -> new SapphiresArmorItem.Boots());
	public static final RegistryObject<Item> RUBY_ORE = block(TonySpartanWeaponryModModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TonySpartanWeaponryModModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> OPAL_ORE = block(TonySpartanWeaponryModModBlocks.OPAL_ORE);
	public static final RegistryObject<Item> OPAL_BLOCK = block(TonySpartanWeaponryModModBlocks.OPAL_BLOCK);
	public static final RegistryObject<Item> OPAL_INGOT = REGISTRY.register("opal_ingot", () -> new OpalIngotItem());
	/**
	 * The same ore, block, item pattern again. The call to block is split over two lines only
	 * because the block field's name is long.
	 */
	public static final RegistryObject<Item> COMPRESS_METALS_ORE = block(
			TonySpartanWeaponryModModBlocks.COMPRESS_METALS_ORE);
	public static final RegistryObject<Item> COMPRESS_METALS_BLOCK = block(
			TonySpartanWeaponryModModBlocks.COMPRESS_METALS_BLOCK);
	public static final RegistryObject<Item> COMPRESS_METALS = REGISTRY.register("compress_metals",
			() -> new Compress_metalsItem());
	/**
	 * Block items and the plain item for this material follow the same three-entry pattern as the
	 * metal group above.
	 */
	public static final RegistryObject<Item> MIXDOOR_ORE = block(TonySpartanWeaponryModModBlocks.MIXDOOR_ORE);
	public static final RegistryObject<Item> MIXDOOR_BLOCK = block(TonySpartanWeaponryModModBlocks.MIXDOOR_BLOCK);
	public static final RegistryObject<Item> MIXDOOR = REGISTRY.register("mixdoor", () -> new MIXDOORItem());
	public static final RegistryObject<Item> MIX_ORE_STAGE_1_ORE = block(
			TonySpartanWeaponryModModBlocks.MIX_ORE_STAGE_1_ORE);
	public static final RegistryObject<Item> MIX_ORE_STAGE_1_BLOCK = block(
			TonySpartanWeaponryModModBlocks.MIX_ORE_STAGE_1_BLOCK);
	public static final RegistryObject<Item> MIX_ORE_STAGE_1 = REGISTRY.register("mix_ore_stage_1",
			() -> new Mix_ore_stage1Item());
	/**
	 * This tool set has only a pickaxe, an axe and a sword, with no shovel or hoe, unlike the
	 * five-piece sets further down.
	 */
	public static final RegistryObject<Item> MIXORE_PICKAXE = REGISTRY.register("mixore_pickaxe",
			() -> new MIXOREPickaxeItem());
	public static final RegistryObject<Item> MIXORE_AXE = REGISTRY.register("mixore_axe", () -> new MIXOREAxeItem());
	public static final RegistryObject<Item> MIXORE_SWORD = REGISTRY.register("mixore_sword",
			() -> new MIXORESwordItem());
	public static final RegistryObject<Item> MIXORE_ARMOR_HELMET = REGISTRY.register("mixore_armor_helmet",
			() -> new MIXOREArmorItem.Helmet());
	public static final RegistryObject<Item> MIXORE_ARMOR_CHESTPLATE = REGISTRY.register("mixore_armor_chestplate",
			() -> new MIXOREArmorItem.Chestplate());
	public static final RegistryObject<Item> MIXORE_ARMOR_LEGGINGS = REGISTRY.register("mixore_armor_leggings",
			() -> new MIXOREArmorItem.Leggings());
	public static final RegistryObject<Item> MIXORE_ARMOR_BOOTS = REGISTRY.register("mixore_armor_boots",
			() -> new MIXOREArmorItem.Boots());
	/**
	 * This armor set is declared before its own ore, block and ingot entries. Declaration order
	 * only decides when each supplier runs, so the armor items are created before the ingot item
	 * within this register.
	 */
	public static final RegistryObject<Item> ALLPOWER_ARMOR_HELMET = REGISTRY.register("allpower_armor_helmet",
			() -> new ALLPOWERArmorItem.Helmet());
	public static final RegistryObject<Item> ALLPOWER_ARMOR_CHESTPLATE = REGISTRY.register("allpower_armor_chestplate",
			() -> new ALLPOWERArmorItem.Chestplate());
	public static final RegistryObject<Item> ALLPOWER_ARMOR_LEGGINGS = REGISTRY.register("allpower_armor_leggings",
			() -> new ALLPOWERArmorItem.Leggings());
	public static final RegistryObject<Item> ALLPOWER_ARMOR_BOOTS = REGISTRY.register("allpower_armor_boots",
			() -> new ALLPOWERArmorItem.Boots());
	public static final RegistryObject<Item> ALLPOWER_ORE = block(TonySpartanWeaponryModModBlocks.ALLPOWER_ORE);
	public static final RegistryObject<Item> ALLPOWER_BLOCK = block(TonySpartanWeaponryModModBlocks.ALLPOWER_BLOCK);
	public static final RegistryObject<Item> ALLPOWER_INGOT = REGISTRY.register("allpower_ingot",
			() -> new ALLPOWERIngotItem());
	/**
	 * This is a single item with its own class. Like every direct registration, its name string is
	 * the only link between the saved id and AllpowertrimItem.
	 */
	public static final RegistryObject<Item> ALLPOWERTRIM = REGISTRY.register("allpowertrim",
			() -> new AllpowertrimItem());
	/**
	 * This begins a run of five-piece tool sets (pickaxe, axe, sword, shovel, hoe), one set per
	 * material, each item built by its own class. Adding a tool means adding one register call
	 * with a new unique name. The material's block and ingot entries do not have to be declared
	 * first.
	 */
	public static final RegistryObject<Item> METAL_PICKAXE = REGISTRY.register("metal_pickaxe",
			() -> new MetalPickaxeItem());
	public static final RegistryObject<Item> METAL_AXE = REGISTRY.register("metal_axe", () -> new MetalAxeItem());
	public static final RegistryObject<Item> METAL_SWORD = REGISTRY.register("metal_sword", () -> new MetalSwordItem());
	public static final RegistryObject<Item> METAL_SHOVEL = REGISTRY.register("metal_shovel",
			() -> new MetalShovelItem());
	public static final RegistryObject<Item> METAL_HOE = REGISTRY.register("metal_hoe", () -> new MetalHoeItem());
	public static final RegistryObject<Item> EYE_PICKAXE = REGISTRY.register("eye_pickaxe", () -> new EyePickaxeItem());
	public static final RegistryObject<Item> EYE_AXE = REGISTRY.register("eye_axe", () -> new EyeAxeItem());
	public static final RegistryObject<Item> EYE_SWORD = REGISTRY.register("eye_sword", () -> new EyeSwordItem());
	public static final RegistryObject<Item> EYE_SHOVEL = REGISTRY.register("eye_shovel", () -> new EyeShovelItem());
	public static final RegistryObject<Item> EYE_HOE = REGISTRY.register("eye_hoe", () -> new EyeHoeItem());
	public static final RegistryObject<Item> RUBYS_PICKAXE = REGISTRY.register("rubys_pickaxe",
			() -> new RubysPickaxeItem());
	public static final RegistryObject<Item> RUBYS_AXE = REGISTRY.register("rubys_axe", () -> new RubysAxeItem());
	public static final RegistryObject<Item> RUBYS_SWORD = REGISTRY.register("rubys_sword", () -> new RubysSwordItem());
	public static final RegistryObject<Item> RUBYS_SHOVEL = REGISTRY.register("rubys_shovel",
			() -> new RubysShovelItem());
	public static final RegistryObject<Item> RUBYS_HOE = REGISTRY.register("rubys_hoe", () -> new RubysHoeItem());
	public static final RegistryObject<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe",
			() -> new OpalPickaxeItem());
	public static final RegistryObject<Item> OPAL_AXE = REGISTRY.register("opal_axe", () -> new OpalAxeItem());
	public static final RegistryObject<Item> OPAL_SWORD = REGISTRY.register("opal_sword", () -> new OpalSwordItem());
	public static final RegistryObject<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel",
			() -> new OpalShovelItem());
	public static final RegistryObject<Item> OPAL_HOE = REGISTRY.register("opal_hoe", () -> new OpalHoeItem());
	/**
	 * The compress tools get their material from the compress_metals item above, but only by name.
	 * Nothing in this file links the two.
	 */
	public static final RegistryObject<Item> COMPRESS_PICKAXE = REGISTRY.register("compress_pickaxe",
			() -> new CompressPickaxeItem());
	public static final RegistryObject<Item> COMPRESS_AXE = REGISTRY.register("compress_axe",
			() -> new CompressAxeItem());
	public static final RegistryObject<Item> COMPRESS_SWORD = REGISTRY.register("compress_sword",
			() -> new CompressSwordItem());
	public static final RegistryObject<Item> COMPRESS_SHOVEL = REGISTRY.register("compress_shovel",
			() -> new CompressShovelItem());
	public static final RegistryObject<Item> COMPRESS_HOE = REGISTRY.register("compress_hoe",
			() -> new CompressHoeItem());
	/**
	 * Here the three-entry pattern carries a fourth entry, a fragment item. The later manganese
	 * and mangairon groups follow the plain three-entry pattern.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(TonySpartanWeaponryModModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(TonySpartanWeaponryModModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTENFRAGMENT = REGISTRY.register("tungstenfragment",
			() -> new TungstenfragmentItem());
	public static final RegistryObject<Item> MANGANESE_ORE = block(TonySpartanWeaponryModModBlocks.MANGANESE_ORE);
	public static final RegistryObject<Item> MANGANESE_BLOCK = block(TonySpartanWeaponryModModBlocks.MANGANESE_BLOCK);
	public static final RegistryObject<Item> MANGANESE_INGOT = REGISTRY.register("manganese_ingot",
			() -> new ManganeseIngotItem());
	public static final RegistryObject<Item> MANGAIRON_ORE = block(TonySpartanWeaponryModModBlocks.MANGAIRON_ORE);
	public static final RegistryObject<Item> MANGAIRON_BLOCK = block(TonySpartanWeaponryModModBlocks.MANGAIRON_BLOCK);
	public static final RegistryObject<Item> MANGAIRON_INGOT = REGISTRY.register("mangairon_ingot",
			() -> new MangaironIngotItem());
	/**
	 * This stands on its own next to the mangairon entries. Its name string is distinct from
	 * "mangairon_ingot" above, which the no-duplicates rule requires.
	 */
	public static final RegistryObject<Item> MANGANESEIRON = REGISTRY.register("manganeseiron",
			() -> new ManganeseironItem());
	/**
	 * This tungsten armor set is four slot items taken from one armor class, following the same
	 * scheme as the sapphire and mixore sets.
	 */
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			() -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			() -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			() -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe",
			() -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword",
			() -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe",
			() -> new TungstenHoeItem());
	/**
	 * Three block items come from the helper in a row, with no ore, block, ingot grouping. Their
	 * names depend entirely on the matching block fields in TonySpartanWeaponryModModBlocks.
	 */
	public static final RegistryObject<Item> DARKBLOCK = block(TonySpartanWeaponryModModBlocks.DARKBLOCK);
	public static final RegistryObject<Item> DARKBLOCKS = block(TonySpartanWeaponryModModBlocks.DARKBLOCKS);
	public static final RegistryObject<Item> DEEPPORTAL = block(TonySpartanWeaponryModModBlocks.DEEPPORTAL);
	/**
	 * This is a plain item with its own class, registered under "deep_dimension". What it does in
	 * play lives in DeepDimensionItem, not here.
	 */
	public static final RegistryObject<Item> DEEP_DIMENSION = REGISTRY.register("deep_dimension",
			() -> new DeepDimensionItem());
	/**
	 * The last mineral groups (wolframite, calcium, scheelite, scheewolfralite) each repeat the
	 * ore block, storage block and item pattern with the helper.
	 */
	public static final RegistryObject<Item> WOLFRAMITE_ORE = block(TonySpartanWeaponryModModBlocks.WOLFRAMITE_ORE);
	public static final RegistryObject<Item> WOLFRAMITE_BLOCK = block(TonySpartanWeaponryModModBlocks.WOLFRAMITE_BLOCK);
	public static final RegistryObject<Item> WOLFRAMITE = REGISTRY.register("wolframite", () -> new WolframiteItem());
	public static final RegistryObject<Item> CALCIUM_ORE = block(TonySpartanWeaponryModModBlocks.CALCIUM_ORE);
	public static final RegistryObject<Item> CALCIUM_BLOCK = block(TonySpartanWeaponryModModBlocks.CALCIUM_BLOCK);
	public static final RegistryObject<Item> CALCIUM_DUST = REGISTRY.register("calcium_dust",
			() -> new CalciumDustItem());
	public static final RegistryObject<Item> SCHEELITE_ORE = block(TonySpartanWeaponryModModBlocks.SCHEELITE_ORE);
	public static final RegistryObject<Item> SCHEELITE_BLOCK = block(TonySpartanWeaponryModModBlocks.SCHEELITE_BLOCK);
	public static final RegistryObject<Item> SCHEELITE_INGOT = REGISTRY.register("scheelite_ingot",
			() -> new ScheeliteIngotItem());
	public static final RegistryObject<Item> SCHEEWOLFRALITE_ORE = block(
			TonySpartanWeaponryModModBlocks.SCHEEWOLFRALITE_ORE);
	public static final RegistryObject<Item> SCHEEWOLFRALITE_BLOCK = block(
			TonySpartanWeaponryModModBlocks.SCHEEWOLFRALITE_BLOCK);
	public static final RegistryObject<Item> SCHEEWOLFRALITE_INGOT = REGISTRY.register("scheewolfralite_ingot",
			() -> new ScheewolfraliteIngotItem());
	/**
	 * This is a single block item with no matching ingot or material item, added through the same
	 * helper as the ores.
	 */
	public static final RegistryObject<Item> OREFUSER = block(TonySpartanWeaponryModModBlocks.OREFUSER);
	/**
	 * This five-tool set has its own stick item registered just before it, following the earlier
	 * pattern of a stick item entry (cossbowstick, battle_axe_stick) near its weapons.
	 */
	public static final RegistryObject<Item> ALLSTICK = REGISTRY.register("allstick", () -> new AllstickItem());
	public static final RegistryObject<Item> ALL_AXE = REGISTRY.register("all_axe", () -> new AllAxeItem());
	public static final RegistryObject<Item> ALL_PICKAXE = REGISTRY.register("all_pickaxe", () -> new AllPickaxeItem());
	public static final RegistryObject<Item> ALL_SWORD = REGISTRY.register("all_sword", () -> new AllSwordItem());
	public static final RegistryObject<Item> ALL_SHOVEL = REGISTRY.register("all_shovel", () -> new AllShovelItem());
	public static final RegistryObject<Item> ALL_HOE = REGISTRY.register("all_hoe", () -> new AllHoeItem());
	/**
	 * The registry name "allwater_bucket" differs from the class name AllwaterItem. The string,
	 * not the class, is the id saved in worlds, so each one can be renamed separately.
	 */
	public static final RegistryObject<Item> ALLWATER_BUCKET = REGISTRY.register("allwater_bucket", () -> new AllwaterItem());

	/**
	 * Builds the placeable item for a block that is registered elsewhere. It is private because
	 * every caller is one of the field initialisers above, and each call adds one more entry to
	 * REGISTRY in declaration order. The RegistryObject is passed in so the block can be looked up
	 * late instead of being read now.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() on a RegistryObject is already known before registration, so the name can be
		// worked out at once. block.get() sits inside the lambda because it only works after the
		// block registry has been filled, and Forge fills blocks before items. Calling block.get()
		// outside the lambda would fail while this class loads. The BlockItem uses default
		// Item.Properties, so every block item made here gets the plain defaults, such as a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
