/*
 * One PROPERTIES object ties together the allwater fluid type, source fluid, flowing fluid, bucket
 * item and liquid block, and both nested classes are built from it so each part can reach the
 * others.
 */
package net.mcreator.tonyspartanweaponrymod.fluid;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModBlocks;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFluidTypes;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFluids;
import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AllwaterFluid {
	/**
	 * Every link is a supplier, so the registry entries are looked up only after registration, not
	 * while this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> TonySpartanWeaponryModModFluidTypes.ALLWATER_TYPE.get(), () -> TonySpartanWeaponryModModFluids.ALLWATER.get(),
			() -> TonySpartanWeaponryModModFluids.FLOWING_ALLWATER.get()).bucket(() -> TonySpartanWeaponryModModItems.ALLWATER_BUCKET.get()).block(() -> (LiquidBlock) TonySpartanWeaponryModModBlocks.ALLWATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
