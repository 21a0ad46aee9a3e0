// Stand-in: Minecraft 1.20.1.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, ResourceLocation> placed = new HashMap<>();
	final MinecraftServer server;
	public ServerLevel(MinecraftServer s, ResourceKey<Level> d) { super(d, false); server = s; }
	public ServerLevel m_6018_() { return this; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Makes a new manager per call, unlike Minecraft's single server-wide one.
	 */
	public StructureTemplateManager m_215082_() { return new StructureTemplateManager(); }
}
