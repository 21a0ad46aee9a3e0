/*
 * JUnit tests that boot the mod with Launcher.load and check its registries, tabs, tools, armor,
 * bows, fluid, features, trades and portal against the stub world classes. A static field runs
 * first, during class initialisation; then load stores three levels once in static fields that
 * every test shares, so blocks and entities written by one test remain for the next.
 */
package net.mcreator.tonyspartanweaponrymod;

import static net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.tonyspartanweaponrymod.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ModTest {
	/**
	 * Class initialisation runs before load, so TSWM::get must throw NullPointerException at that
	 * point; if it returns instead, initialisation fails and every test errors.
	 */
	static Throwable early = assertThrows(NullPointerException.class, TSWM::get);
	static ServerLevel world, deep, allOre;

	@BeforeAll
	static void load() throws Exception {
		var server = Launcher.load();
		world = server.m_129880_(Level.f_46428_);
		// The stub server holds only the keys it was built with, so a dimension missing from
		// Launcher.load leaves its field null.
		deep = server.m_129880_(level("deep_dimension"));
		allOre = server.m_129880_(level("all_ore"));
	}

	/**
	 * The stub ResourceKey does not define equals, so the server map finds a level only because
	 * m_135785_ returns the same interned key for the same registry and id.
	 */
	static ResourceKey<Level> level(String id) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tony_spartan_weaponry_mod", id));
	}

	@Test
	void everyRegisterIsAttached() throws Exception {
		// Calls get on every RegistryObject in a public field of the eight init classes, so any
		// that throws fails the test.
		for (String n : "Blocks Items Entities Tabs Features Fluids FluidTypes VillagerProfessions".split(" "))
			for (var f : Class.forName("net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModMod" + n).getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					o.get();
	}

	String tab(String id) {
		// An id without a colon, such as tools_and_utilities, falls into the minecraft namespace
		// in the ResourceLocation stub.
		return "" + ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id)).m_260957_();
	}

	@Test
	void tabs() {
		String own = tab("tony_spartan_weaponry_mod:tonys_spartanweaponry_mod");
		// The list must start with the wooden then the stone strengthen bow, contain metal_ore
		// later and end with orefuser; splitting on commas counts entries, so "[a, b]" gives 2.
		assertTrue(own.matches("\\[1 \\w+:wooden_strengthen_bow, 1 \\w+:stone_strengthen_bow, .* 1 \\w+:metal_ore, .*, 1 \\w+:orefuser]"));
		assertEquals(124, own.split(",").length);
		assertEquals("[]", tab("tools_and_utilities"));
		// split gives one more piece than there are armor-prefix matches, so 13 pieces means 12
		// sapphire, allpower or tungsten armor entries in combat.
		assertEquals(12, tab("combat").split("(sapphires|allpower|tungsten)_armor_").length - 1);
	}

	boolean repairs(RegistryObject<Item> tool, RegistryObject<Item> material) {
		return tool.get().m_6832_(null, new ItemStack(material.get()));
	}

	@Test
	void toolsAndArmor() {
		for (Item i : ((ForgeRegistry<Item>) ForgeRegistries.ITEMS).entries.values())
			if (i instanceof TieredItem t)
				assertEquals(t.m_43314_().m_6609_(), t.m_41462_());
		assertTrue(repairs(ALL_AXE, ALLSTICK) && !repairs(ALL_AXE, METAL_INGOT) && repairs(METAL_PICKAXE, METAL_INGOT));
		var dirt = new BlockPos(8, 64, 8);
		world.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 3);
		ALL_HOE.get().m_6225_(new UseOnContext(world, dirt, Direction.UP));
		assertTrue(world.m_8055_(dirt).m_60713_(Blocks.f_50093_));
		var helmet = (ArmorItem) TUNGSTEN_ARMOR_HELMET.get();
		// One string holds three checks: the HEAD and FEET slots, then the helmet's m_40404_ of 4,
		// the HEAD-index entry of TungstenArmorItem's defense array.
		assertEquals("HEAD FEET 4", helmet.m_40402_() + " " + ((ArmorItem) TUNGSTEN_ARMOR_BOOTS.get()).m_40402_() + " " + helmet.m_40404_());
		assertTrue(repairs(TUNGSTEN_ARMOR_BOOTS, TUNGSTEN_INGOT) && !repairs(TUNGSTEN_ARMOR_BOOTS, SAPPHIRE));
	}

	@Test
	void bowsShootOnTheServerOnly() {
		var player = new ServerPlayer(world);
		player.m_8999_(world, 0, 64, 0, 90, 0);
		WOODEN_STRENGTHEN_BOW.get().m_7203_(world, player, null);
		STAR_STRENGTHEN_COSSBOW.get().m_7203_(world, player, null);
		// Entities are read by position in firing order, 0 for the wooden bow and 1 for the star
		// crossbow, so world must hold no entity from an earlier test.
		AbstractArrow wooden = (AbstractArrow) world.entities.get(0), star = (AbstractArrow) world.entities.get(1);
		assertEquals(List.of(TonySpartanWeaponryModModEntities.WOODEN_STRENGTHEN_BOW.get(), TonySpartanWeaponryModModEntities.STAR_STRENGTHEN_COSSBOW.get(), player), List.of(wooden.m_6095_(), star.m_6095_(), wooden.m_19749_()));
		assertTrue(wooden.m_20184_().f_82479_ < -1 && star.m_36789_() > wooden.m_36789_());
		Level client = new Level(Level.f_46428_, true) {
		};
		WOODEN_STRENGTHEN_BOW.get().m_7203_(client, player, null);
		assertEquals(List.of(), client.entities);
	}

	@Test
	void allwater() {
		var allwater = TonySpartanWeaponryModModFluids.ALLWATER.get();
		var flowing = TonySpartanWeaponryModModFluids.FLOWING_ALLWATER.get();
		// One comparison covers the fluid wiring: the bucket's fluid, the source's bucket,
		// flowing.m_5613_ back to the source, allwater.m_5615_ to the flowing fluid, the fluid
		// type, and the block behind the source's state.
		assertEquals(List.of(allwater, ALLWATER_BUCKET.get(), allwater, flowing, TonySpartanWeaponryModModFluidTypes.ALLWATER_TYPE.get(), TonySpartanWeaponryModModBlocks.ALLWATER.get()),
				List.of(((BucketItem) ALLWATER_BUCKET.get()).getFluid(), allwater.m_6859_(), flowing.m_5613_(), allwater.m_5615_(), allwater.getFluidType(), allwater.m_76145_().m_76188_().m_60734_()));
	}

	@Test
	void features() {
		var pos = new BlockPos(4, 70, 4);
		var allgrass = TonySpartanWeaponryModModFeatures.ALLGRASS.get();
		assertFalse(allgrass.m_142674_(new FeaturePlaceContext(world, null, pos)));
		assertTrue(allgrass.m_142674_(new FeaturePlaceContext(allOre, null, pos)));
		for (var f : List.of(TonySpartanWeaponryModModFeatures.TOWER, TonySpartanWeaponryModModFeatures.BOWTESTING)) {
			// Both structures use pos, so BOWTESTING's id replaces the tower's in world.placed;
			// each assertion runs right after its own placement.
			assertTrue(f.get().m_142674_(new FeaturePlaceContext(world, null, pos)));
			assertEquals(f.getId(), world.placed.get(pos));
		}
	}

	@Test
	void seller() {
		var seller = TonySpartanWeaponryModModVillagerProfessions.SELLER.get();
		// The seller's five trade lists in order, with the mod namespace stripped: first and
		// fourth empty, second and third one offer each, fifth two.
		assertEquals("{[], [20 metal_ingot -> 21 meye_ore (2 uses, 25 xp)], [2 minecraft:emerald_block -> 1 netheritestrengthenbow (2 uses, 35 xp)], [], [1 minecraft:deepslate_emerald_ore -> 2 tungsten_ingot (3 uses, 10 xp), "
				+ "9 allpower_ingot + 1 allpower_block -> 2 tungsten_block (3 uses, 50 xp)]}", Launcher.TRADES.get(seller).values().toString().replace("tony_spartan_weaponry_mod:", ""));
		assertEquals(2, Launcher.TRADES.size());
		assertEquals("{[], [], [], [], []}", "" + Launcher.TRADES.values().iterator().next().values());
		assertTrue(seller.f_219628_().test(Holder.m_205709_(TonySpartanWeaponryModModVillagerProfessions.SELLER_POI.get())));
		assertFalse(seller.f_219628_().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
	}

	@Test
	void portal() {
		BlockPos frame = new BlockPos(0, 64, 0), above = frame.m_121945_(Direction.UP);
		var portal = TonySpartanWeaponryModModBlocks.DEEP_DIMENSION_PORTAL.get();
		var other = Blocks.f_50268_.m_49966_();
		var use = new UseOnContext(world, frame, Direction.UP);
		// With a block other than DEEPPORTAL as frame, DEEP_DIMENSION must leave above empty; on
		// DEEPPORTAL with a block above, that block must stay; once above is Blocks.f_50016_, the
		// portal appears.
		world.m_7731_(frame, other, 3);
		DEEP_DIMENSION.get().m_6225_(use);
		assertTrue(world.m_46859_(above));
		world.m_7731_(frame, TonySpartanWeaponryModModBlocks.DEEPPORTAL.get().m_49966_(), 3);
		world.m_7731_(above, other, 3);
		DEEP_DIMENSION.get().m_6225_(use);
		assertSame(other, world.m_8055_(above));
		world.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
		DEEP_DIMENSION.get().m_6225_(use);
		assertSame(portal, world.m_8055_(above).m_60734_());
		var player = new ServerPlayer(world);
		player.m_8999_(world, 1, 65, 2, 0, 0);
		// Entering from world moves the player to deep, keeping y at 65; entering from deep
		// returns it to world.
		portal.m_7892_(null, world, above, player);
		assertTrue(player.m_9236_() == deep && player.m_20186_() == 65);
		portal.m_7892_(null, deep, above, player);
		assertSame(world, player.m_9236_());
	}
}
