/*
 * Formats an entity's Lives as display text, giving an empty string for a null entity.
 */
package net.mcreator.livingatthelimit.procedures;

import java.text.DecimalFormat;

import net.mcreator.livingatthelimit.network.LivingatthelimitModVariables;
import net.minecraft.world.entity.Entity;

public class LivesLeftProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction digits and rounds half-even, so 2.5 shows as "2" and
		// 3.5 as "4".
		return "" + new DecimalFormat("##").format((entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives);
	}
}
