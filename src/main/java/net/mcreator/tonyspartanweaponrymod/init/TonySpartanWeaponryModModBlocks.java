/*
 * Declares the blocks the mod adds and queues each one for the game's block registry under the
 * tony_spartan_weaponry_mod namespace. Each static field holds a RegistryObject handle returned by
 * REGISTRY.register. The lambda passed with each name is stored, not run, so no block is built
 * when this class loads. The blocks are created and bound to their handles only after REGISTRY is
 * attached to the mod event bus and the block registry event fires; other code reads them through
 * get(), which fails if called before that. Most entries come in ore/block pairs that share a name
 * stem.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.mcreator.tonyspartanweaponrymod.block.ALLPOWERBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.ALLPOWEROreBlock;
import net.mcreator.tonyspartanweaponrymod.block.AllwaterBlock;
import net.mcreator.tonyspartanweaponrymod.block.CalciumBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.CalciumOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.Compress_metalsBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.Compress_metalsOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.DarkblockBlock;
import net.mcreator.tonyspartanweaponrymod.block.DarkblocksBlock;
import net.mcreator.tonyspartanweaponrymod.block.DeepDimensionPortalBlock;
import net.mcreator.tonyspartanweaponrymod.block.DeepportalBlock;
import net.mcreator.tonyspartanweaponrymod.block.EyeBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.EyeOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.EyesBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.EyesOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.MIXDOORBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.MIXDOOROreBlock;
import net.mcreator.tonyspartanweaponrymod.block.MangaironBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.MangaironOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.ManganeseBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.ManganeseOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.MetalBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.MetalOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.MeyeBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.MeyeOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.Mix_ore_stage1BlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.Mix_ore_stage1OreBlock;
import net.mcreator.tonyspartanweaponrymod.block.OpalBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.OpalOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.OrefuserBlock;
import net.mcreator.tonyspartanweaponrymod.block.RubyBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.RubyOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.SapphireBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.SapphireOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.ScheeliteBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.ScheeliteOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.ScheewolfraliteBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.ScheewolfraliteOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.StarblockBlock;
import net.mcreator.tonyspartanweaponrymod.block.TungstenBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.TungstenOreBlock;
import net.mcreator.tonyspartanweaponrymod.block.WolframiteBlockBlock;
import net.mcreator.tonyspartanweaponrymod.block.WolframiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonySpartanWeaponryModModBlocks {
	/**
	 * The namespace string becomes the first half of every block id here, so metal_ore below
	 * resolves to tony_spartan_weaponry_mod:metal_ore. Changing it changes every block id, and
	 * blocks already saved in worlds under the old ids no longer match any entry.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tony_spartan_weaponry_mod");
	/**
	 * Static fields initialize top to bottom, so this declaration order is the order entries are
	 * added to REGISTRY. Each name must be unique within it, because a second register call with
	 * the same name throws IllegalArgumentException. Names may use only lowercase letters, digits
	 * and the characters _ - . /.
	 */
	public static final RegistryObject<Block> STARBLOCK = REGISTRY.register("starblock", () -> new StarblockBlock());
	/**
	 * The lambda is called once during registration, and its result is what METAL_ORE.get()
	 * returns afterwards. The field is typed only as Block, so code that needs MetalOreBlock's own
	 * methods must cast the value it gets back.
	 */
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", () -> new MetalOreBlock());
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", () -> new MetalBlockBlock());
	public static final RegistryObject<Block> EYE_ORE = REGISTRY.register("eye_ore", () -> new EyeOreBlock());
	public static final RegistryObject<Block> EYE_BLOCK = REGISTRY.register("eye_block", () -> new EyeBlockBlock());
	public static final RegistryObject<Block> EYES_ORE = REGISTRY.register("eyes_ore", () -> new EyesOreBlock());
	public static final RegistryObject<Block> EYES_BLOCK = REGISTRY.register("eyes_block", () -> new EyesBlockBlock());
	public static final RegistryObject<Block> MEYE_ORE = REGISTRY.register("meye_ore", () -> new MeyeOreBlock());
	public static final RegistryObject<Block> MEYE_BLOCK = REGISTRY.register("meye_block", () -> new MeyeBlockBlock());
	public static final RegistryObject<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new SapphireOreBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new OpalOreBlock());
	public static final RegistryObject<Block> OPAL_BLOCK = REGISTRY.register("opal_block", () -> new OpalBlockBlock());
	public static final RegistryObject<Block> COMPRESS_METALS_ORE = REGISTRY.register("compress_metals_ore", () -> new Compress_metalsOreBlock());
	public static final RegistryObject<Block> COMPRESS_METALS_BLOCK = REGISTRY.register("compress_metals_block", () -> new Compress_metalsBlockBlock());
	public static final RegistryObject<Block> MIXDOOR_ORE = REGISTRY.register("mixdoor_ore", () -> new MIXDOOROreBlock());
	public static final RegistryObject<Block> MIXDOOR_BLOCK = REGISTRY.register("mixdoor_block", () -> new MIXDOORBlockBlock());
	/**
	 * The id adds an underscore before the 1 that the class name lacks; the registry id, not the
	 * field or class name, is what saved worlds and the blockstate, model and loot files are
	 * matched against.
	 */
	public static final RegistryObject<Block> MIX_ORE_STAGE_1_ORE = REGISTRY.register("mix_ore_stage_1_ore", () -> new Mix_ore_stage1OreBlock());
	public static final RegistryObject<Block> MIX_ORE_STAGE_1_BLOCK = REGISTRY.register("mix_ore_stage_1_block", () -> new Mix_ore_stage1BlockBlock());
	public static final RegistryObject<Block> ALLPOWER_ORE = REGISTRY.register("allpower_ore", () -> new ALLPOWEROreBlock());
	public static final RegistryObject<Block> ALLPOWER_BLOCK = REGISTRY.register("allpower_block", () -> new ALLPOWERBlockBlock());
	public static final RegistryObject<Block> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", () -> new TungstenOreBlock());
	public static final RegistryObject<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new TungstenBlockBlock());
	public static final RegistryObject<Block> MANGANESE_ORE = REGISTRY.register("manganese_ore", () -> new ManganeseOreBlock());
	public static final RegistryObject<Block> MANGANESE_BLOCK = REGISTRY.register("manganese_block", () -> new ManganeseBlockBlock());
	public static final RegistryObject<Block> MANGAIRON_ORE = REGISTRY.register("mangairon_ore", () -> new MangaironOreBlock());
	public static final RegistryObject<Block> MANGAIRON_BLOCK = REGISTRY.register("mangairon_block", () -> new MangaironBlockBlock());
	/**
	 * darkblock and darkblocks differ by one letter but are separate ids, each built from its own
	 * class into its own block instance, so get() on these two fields never returns the same
	 * object.
	 */
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> DARKBLOCKS = REGISTRY.register("darkblocks", () -> new DarkblocksBlock());
	/**
	 * deepportal and deep_dimension_portal are two independent entries built from different
	 * classes; nothing in this list ties them together, so any link between the two lies in those
	 * block classes.
	 */
	public static final RegistryObject<Block> DEEPPORTAL = REGISTRY.register("deepportal", () -> new DeepportalBlock());
	public static final RegistryObject<Block> DEEP_DIMENSION_PORTAL = REGISTRY.register("deep_dimension_portal", () -> new DeepDimensionPortalBlock());
	public static final RegistryObject<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new WolframiteOreBlock());
	public static final RegistryObject<Block> WOLFRAMITE_BLOCK = REGISTRY.register("wolframite_block", () -> new WolframiteBlockBlock());
	public static final RegistryObject<Block> CALCIUM_ORE = REGISTRY.register("calcium_ore", () -> new CalciumOreBlock());
	public static final RegistryObject<Block> CALCIUM_BLOCK = REGISTRY.register("calcium_block", () -> new CalciumBlockBlock());
	public static final RegistryObject<Block> SCHEELITE_ORE = REGISTRY.register("scheelite_ore", () -> new ScheeliteOreBlock());
	public static final RegistryObject<Block> SCHEELITE_BLOCK = REGISTRY.register("scheelite_block", () -> new ScheeliteBlockBlock());
	public static final RegistryObject<Block> SCHEEWOLFRALITE_ORE = REGISTRY.register("scheewolfralite_ore", () -> new ScheewolfraliteOreBlock());
	public static final RegistryObject<Block> SCHEEWOLFRALITE_BLOCK = REGISTRY.register("scheewolfralite_block", () -> new ScheewolfraliteBlockBlock());
	/**
	 * Adding a block means appending a field like this one with a new unique name. The id also
	 * needs matching blockstate, model and language entries under the same name, or the block
	 * shows missing textures and a raw translation key.
	 */
	public static final RegistryObject<Block> OREFUSER = REGISTRY.register("orefuser", () -> new OrefuserBlock());
	public static final RegistryObject<Block> ALLWATER = REGISTRY.register("allwater", () -> new AllwaterBlock());
}
