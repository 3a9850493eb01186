/*
 * Builds a "Bound to" line showing the stack's Owner value, using section-sign codes: gray label,
 * yellow italic name, then a reset.
 */
package net.mcreator.livingatthelimit.procedures;

import net.minecraft.world.item.ItemStack;

public class SoulSpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77Bound to \u00A7e\u00A7o" + itemstack.m_41784_().m_128461_("Owner") + "\u00A7r";
	}
}
