/*
 * Item that adds one procedure-built text line to its tooltip, after the base class lines, and
 * runs an inventory-tick procedure with the holder and the stack.
 */
package net.mcreator.livingatthelimit.item;

import java.util.*;

import net.mcreator.livingatthelimit.procedures.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SoulItem extends Item {
	public SoulItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_(SoulSpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// There is no selected-slot check here, unlike the jar item: the procedure runs wherever
		// the stack sits in the inventory.
		SoulItemInInventoryTickProcedure.execute(entity, itemstack);
	}
}
