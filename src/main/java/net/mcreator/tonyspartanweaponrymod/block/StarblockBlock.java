/*
 * Plain Block with no behavior; m_60913_ receives 5f and 1200f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class StarblockBlock extends Block {
	public StarblockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
