/*
 * Fluid type built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.tonyspartanweaponrymod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AllwaterFluidType extends FluidType {
	public AllwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
