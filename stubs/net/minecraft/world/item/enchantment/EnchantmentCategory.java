// Stand-in
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public class EnchantmentCategory {
	public static final EnchantmentCategory WEAPON = create("WEAPON", item -> item instanceof SwordItem);
	final Predicate<Item> delegate;
	private EnchantmentCategory(Predicate<Item> delegate) { this.delegate = delegate; }
	/**
	 * The name is dropped here; Forge makes it the new enum constant's name.
	 */
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) { return new EnchantmentCategory(delegate); }
	public boolean m_7454_(Item item) { return delegate.test(item); }
}
