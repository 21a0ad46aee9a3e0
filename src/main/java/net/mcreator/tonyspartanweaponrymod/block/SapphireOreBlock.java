/*
 * Plain Block adding no behavior; m_60913_ receives 3f and 3f.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock() {
		super(Properties.m_284310_().m_60913_(3f, 3f));
	}
}
