/*
 * Stamps the name of the entity holding an item stack into that stack's "Owner" tag entry; it
 * returns early when no entity is given.
 */
package net.mcreator.livingatthelimit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class SoulInAJarItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
	
		// Only an empty Owner gets written, so the first holder's name persists when other
		// entities later hold the item.
		if (itemstack.m_41784_().m_128461_("Owner").equals("")) {
			itemstack.m_41784_().m_128359_("Owner", entity.m_5446_().getString());
		}
	}
}
