// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class PlayerInteractEvent extends PlayerEvent {
	final InteractionHand hand;
	final BlockPos pos;
	protected PlayerInteractEvent(Player player, InteractionHand hand, BlockPos pos) {
		super(player);
		this.hand = hand;
		this.pos = pos;
	}
	public InteractionHand getHand() { return hand; }
	public BlockPos getPos() { return pos; }
	public Level getLevel() { return getEntity().m_9236_(); }
	public static class EntityInteract extends PlayerInteractEvent {
		final Entity target;
		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand, target.m_20183_());
			this.target = target;
		}
		public Entity getTarget() { return target; }
		public boolean isCancelable() { return true; }
	}
}
