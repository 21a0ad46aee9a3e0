// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	public BlockItem(Block b, Properties p) { super(p); f_41373_.put(b, this); }
}
