// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) {
		super(type, level);
	}

	// A villager without trades shakes its head at the player: the interaction is used either way
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_9236_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}
}
