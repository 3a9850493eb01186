/*
 * Looks for dropped soul items in a box grown by 64 around the given point and, for a player
 * caller passing the m_5776_ check, sends one message about the nearest: owner name from the stack
 * tag, distance and block coordinates. With no match it sends a no-soul message instead, and a
 * null entity returns at once.
 */
package net.mcreator.livingatthelimit.procedures;

import java.text.*;
import java.util.*;

import net.mcreator.livingatthelimit.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SoulSeekerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		final Vec3 _center = new Vec3(x, y, z);
		// Matches are sorted by squared distance from the point, so the first one is the nearest.
		for (ItemEntity entityiterator : world.m_6443_(ItemEntity.class, new AABB(_center, _center).m_82400_(64), e -> e.m_32055_().m_41720_() == LivingatthelimitModItems.SOUL.get()).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
			// DecimalFormat("##") rounds half to even with no decimals, so a squared distance of
			// 20.25 shows as 4 and 30.25 as 6.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(("\u00A77The soul of \u00A7e" + entityiterator.m_32055_().m_41784_().m_128461_("Owner") + "\u00A77 is \u00A7e"
						+ new DecimalFormat("##").format(Math.sqrt(entityiterator.m_20238_(_center))) + "\u00A77 blocks away, at \u00A7e" + entityiterator.m_20183_().m_123341_() + " "
						+ entityiterator.m_20183_().m_123342_() + " " + entityiterator.m_20183_().m_123343_())), true);
			// Returning inside the loop means only the first, nearest match is reported.
			return;
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A77No soul is near"), true);
	}
}
