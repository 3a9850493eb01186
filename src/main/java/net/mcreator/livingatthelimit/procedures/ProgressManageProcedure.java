/*
 * Returns, as a double, the integer property named "progress" of the block at the position built
 * from x, y, z, or -1 when that block defines no integer property by that name; the Soul Forge
 * gives 0 to 19.
 */
package net.mcreator.livingatthelimit.procedures;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;

public class ProgressManageProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("progress") instanceof IntegerProperty _getip1 ? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip1) : -1;
	}
}
