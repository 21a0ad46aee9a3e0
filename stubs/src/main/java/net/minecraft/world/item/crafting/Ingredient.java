// Stand-in for Minecraft 1.20.1: Ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<ItemStack> stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(List.of(s)); }
	public boolean test(ItemStack s) { return stacks.stream().anyMatch(i -> i.m_41720_() == s.m_41720_()); }
}
