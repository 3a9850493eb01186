// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Villager extends Mob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_9236_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME; }
}
