/*
 * When m_7892_ runs for a server-side player, the block moves that player between DEEP_DIMENSION
 * and Level.f_46428_, passing along the player's current m_20185_, m_20186_, m_20189_, m_146908_
 * and m_146909_ values.
 */
package net.mcreator.tonyspartanweaponrymod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeepDimensionPortalBlock extends Block {
	/**
	 * Key of the "deep_dimension" level, which the toggle below compares against.
	 */
	public static final ResourceKey<Level> DEEP_DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("tony_spartan_weaponry_mod:deep_dimension"));

	public DeepDimensionPortalBlock() {
		super(Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Client-side calls and non-player entities do nothing.
		if (world instanceof ServerLevel level && entity instanceof ServerPlayer player) {
			// From DEEP_DIMENSION the target is Level.f_46428_; from any other level it is
			// DEEP_DIMENSION.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DEEP_DIMENSION ? Level.f_46428_ : DEEP_DIMENSION);
			// If the server returns no level for the key, the player stays put.
			if (destination != null)
				player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}
