/*
 * LiquidBlock whose fluid is fetched lazily from TonySpartanWeaponryModModFluids.ALLWATER, so that
 * fluid can register later.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.mcreator.tonyspartanweaponrymod.init.TonySpartanWeaponryModModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class AllwaterBlock extends LiquidBlock {
	public AllwaterBlock() {
		super(() -> TonySpartanWeaponryModModFluids.ALLWATER.get(), Properties.m_284310_().m_60910_());
	}
}
