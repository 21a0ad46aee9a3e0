/*
 * Binds a renderer to each of the mod's projectile entity types on the client, drawing every one
 * with the vanilla thrown-item renderer, which shows the entity as a flat item sprite turned
 * toward the camera. Forge calls the single handler once during client setup, after the entity
 * registry has been filled.
 */
package net.mcreator.tonyspartanweaponrymod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these client-only renderer classes from loading on
 * a dedicated server. The MOD bus is the one RegisterRenderers is posted on.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TonySpartanWeaponryModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() succeeds here because this event fires after registration. ThrownItemRenderer's
		// generic bound requires each entity class to supply an item, or the line fails to
		// compile. An entity type registered elsewhere but left out of this list has no renderer
		// to draw it with.
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.WOODEN_STRENGTHEN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.STONE_STRENGTHEN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.IRON_STRENGTHEN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.DIAMOND_STRENGTHEN_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.NETHERITESTRENGTHENBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.WOODEN_STRENGTHEN_COSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.STAR_STRENGTHENBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.STONE_STRENGTHEN_COSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.IRON_STRENGTHENCOSS_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.DIAMOND_STRENGTHENCOSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.NETHERITE_STRENGTHEN_COSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.STAR_STRENGTHEN_COSSBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TonySpartanWeaponryModModEntities.SAPPHIRESTRENGTHENBOW.get(), ThrownItemRenderer::new);
	}
}
