// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public record StructureTemplate(ResourceLocation id) {
	public boolean m_230328_(ServerLevelAccessor l, BlockPos p, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) { l.m_6018_().placed.put(p, id); return true; }
}
