/*
 * Plain Block adding no behavior of its own; m_60913_ gets 3f, 3f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class Mix_ore_stage1OreBlock extends Block {
	public Mix_ore_stage1OreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
