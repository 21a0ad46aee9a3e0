/*
 * Queues the allwater fluid type for Forge's fluid-type registry under the mod's namespace, and
 * nothing is built until that registry fires.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.mcreator.tonyspartanweaponrymod.fluid.types.AllwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonySpartanWeaponryModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tony_spartan_weaponry_mod");
	/**
	 * The supplier creates a new AllwaterFluidType at registration time, and ALLWATER_TYPE.get()
	 * only resolves after that has happened.
	 */
	public static final RegistryObject<FluidType> ALLWATER_TYPE = REGISTRY.register("allwater", () -> new AllwaterFluidType());
}
