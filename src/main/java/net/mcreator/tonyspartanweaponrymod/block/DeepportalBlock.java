package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepportalBlock extends Block {
	public DeepportalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_());
	}
}
