/*
 * Runs SoulSeekerProcedure at the given position and spawns one particle there, gated for players
 * by the item's m_36335_ state.
 */
package net.mcreator.livingatthelimit.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ElderEyeRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Non-players always pass; a player passes only when m_41519_ is false for this item, and
		// is then given m_41524_ with 100 first.
		if (!(entity instanceof Player _plr && _plr.m_36335_().m_41519_(itemstack.m_41720_()))) {
			{
				if(entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
			}
			SoulSeekerProcedure.execute(world, x, y, z, entity);
			world.m_7106_(ParticleTypes.f_123807_, x, y, z, 0, 0, 0);
		}
	}
}
