// Stand-in: Minecraft 1.20.1.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
	public static final Map<Fluid, RenderType> LAYERS = new LinkedHashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { LAYERS.put(f, t); }
}
