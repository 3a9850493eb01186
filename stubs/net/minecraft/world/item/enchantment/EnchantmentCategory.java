// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = new EnchantmentCategory(item -> item instanceof SwordItem);
	private final Predicate<Item> delegate;

	private EnchantmentCategory(Predicate<Item> delegate) {
		this.delegate = delegate;
	}

	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(delegate);
	}

	public boolean m_7454_(Item item) {
		return delegate.test(item);
	}
}
