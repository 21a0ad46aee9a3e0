/*
 * Plain Block with no behavior; m_60913_ receives 2f and 6f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class DarkblocksBlock extends Block {
	public DarkblocksBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
