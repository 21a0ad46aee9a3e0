/*
 * Plain Block adding no behavior; m_60913_ receives 2f and 6f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class DarkblockBlock extends Block {
	public DarkblockBlock() {
		super(Properties.m_284310_().m_60913_(2f, 6f));
	}
}
