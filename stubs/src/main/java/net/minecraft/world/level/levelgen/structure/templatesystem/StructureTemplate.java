// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id) {
	/**
	 * Records the id, and no blocks are placed.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos p, BlockPos q, StructurePlaceSettings s, RandomSource r, int f) { l.m_6018_().placed.put(p, id); return true; }
}
