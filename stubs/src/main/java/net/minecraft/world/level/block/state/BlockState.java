// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public record BlockState(Block m_60734_) {
	public boolean m_60713_(Block b) { return m_60734_ == b; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
}
