/*
 * Plain Block with m_60913_ given 50f and 1200f; DeepDimensionItem only works on it.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class DeepportalBlock extends Block {
	public DeepportalBlock() {
		super(Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
