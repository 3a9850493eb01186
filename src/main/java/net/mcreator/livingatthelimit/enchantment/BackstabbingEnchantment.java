/*
 * Defines a main-hand enchantment of COMMON rarity whose category accepts only items that match
 * the KNIFE item. Its level costs grow by 10 per level, and it refuses to combine with one vanilla
 * enchantment.
 */
package net.mcreator.livingatthelimit.enchantment;

import java.util.List;

import net.mcreator.livingatthelimit.init.LivingatthelimitModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class BackstabbingEnchantment extends Enchantment {
	/**
	 * KNIFE.get() runs inside the lambda, so it is looked up each time the category tests an item,
	 * not when the class loads.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("livingatthelimit_backstabbing",
			item -> Ingredient.m_43927_(new ItemStack(LivingatthelimitModItems.KNIFE.get())).test(new ItemStack(item)));

	public BackstabbingEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 in m_6175_. Level 2 gives 21 and 26.
		return 1 + (level * 10);
	}

	@Override
	public int m_6175_(int level) {
		return 6 + (level * 10);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// This adds one exclusion, Enchantments.f_44977_, on top of whatever the superclass
		// already rejects.
		return super.m_5975_(ench) && !List.of(Enchantments.f_44977_).contains(ench);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
