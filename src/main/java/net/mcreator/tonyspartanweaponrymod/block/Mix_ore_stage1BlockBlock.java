/*
 * Plain Block with no behavior of its own; m_60913_ gets 5f, 6f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class Mix_ore_stage1BlockBlock extends Block {
	public Mix_ore_stage1BlockBlock() {
		super(Properties.m_284310_().m_60913_(5f, 6f));
	}
}
