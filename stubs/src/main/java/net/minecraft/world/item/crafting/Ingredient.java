// Stand-in: Minecraft 1.20.1.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	public static Ingredient m_43929_(ItemLike... i) { return new Ingredient(Arrays.stream(i).map(ItemStack::new).toList()); }
	/**
	 * A null stack throws here, where Minecraft returns false.
	 */
	public boolean test(ItemStack s) { return stacks.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
