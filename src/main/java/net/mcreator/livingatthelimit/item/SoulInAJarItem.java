/*
 * Item that calls its hand-tick procedure with the holding entity and the stack on each inventory
 * tick, but only while its slot is the selected one.
 */
package net.mcreator.livingatthelimit.item;

import net.mcreator.livingatthelimit.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SoulInAJarItem extends Item {
	public SoulInAJarItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SoulInAJarItemInHandTickProcedure.execute(entity, itemstack);
	}
}
