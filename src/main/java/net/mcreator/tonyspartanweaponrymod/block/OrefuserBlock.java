/*
 * Plain Block (m_60913_ 3.5f, 3.5f) whose default state defines the seller POI.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;

public class OrefuserBlock extends Block {
	public OrefuserBlock() {
		super(Properties.m_284310_().m_60913_(3.5f, 3.5f));
	}
}
