// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.entity.npc;
import com.google.common.collect.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> f_35602_, ImmutableSet<Block> f_35603_, SoundEvent f_35604_) {
	/**
	 * Both POI predicates always reject and the work sound is null, unlike Minecraft.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null);
	static {
		ForgeRegistries.VILLAGER_PROFESSIONS.register("armorer", f_35586_);
	}
}
