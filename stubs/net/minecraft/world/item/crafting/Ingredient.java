// Stand-in
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack[] stacks) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
	/**
	 * A null stack throws here, where Minecraft's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(item -> item.m_41720_() == stack.m_41720_()); }
}
