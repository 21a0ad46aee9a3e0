/*
 * Plain Block with no behavior of its own; m_60913_ gets 5f, 6f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class SapphireBlockBlock extends Block {
	public SapphireBlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
