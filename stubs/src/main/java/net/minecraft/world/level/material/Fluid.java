// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.level.material;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
public abstract class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public abstract Item m_6859_();
	protected abstract BlockState m_5804_(FluidState s);
	public abstract FluidType getFluidType();
}
