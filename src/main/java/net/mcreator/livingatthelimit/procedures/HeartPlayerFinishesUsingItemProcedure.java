package net.mcreator.livingatthelimit.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Raises a living entity's m_21223_ value by exactly 1 when it is below m_21233_, then, for
 * players only, passes the stack's item and 10 to m_36335_().m_41524_.
 */
public class HeartPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-living entity yields -1 on both sides, so nothing happens; the player step sits
		// inside this branch and is skipped whenever no increase is made.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21233_() : -1)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) + 1);
			{
				if(entity instanceof Player _plr)
					_plr.m_36335_().m_41524_(itemstack.m_41720_(), 10);
			}
		}
	}
}
