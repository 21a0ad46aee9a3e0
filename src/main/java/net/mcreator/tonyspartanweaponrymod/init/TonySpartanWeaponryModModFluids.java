/*
 * Queues the still and flowing allwater fluids for Forge's fluid registry and, on the client only,
 * gives both the same render layer during client setup. The two RegistryObjects are read by the
 * nested handler and by the bucket item, so the registry must have fired before either of them
 * calls get().
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.mcreator.tonyspartanweaponrymod.fluid.AllwaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TonySpartanWeaponryModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tony_spartan_weaponry_mod");
	public static final RegistryObject<FlowingFluid> ALLWATER = REGISTRY.register("allwater", () -> new AllwaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ALLWATER = REGISTRY.register("flowing_allwater", () -> new AllwaterFluid.Flowing());

	/**
	 * Subscribed on the MOD bus with Dist.CLIENT, so this render code is only loaded and run on a
	 * client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() can resolve here. Setting the layer
			// on both fluids keeps still and flowing allwater drawn the same way.
			ItemBlockRenderTypes.setRenderLayer(ALLWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ALLWATER.get(), RenderType.m_110466_());
		}
	}
}
