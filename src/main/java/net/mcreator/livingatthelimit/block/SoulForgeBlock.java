/*
 * Block with two integer state properties, fuel from 0 to 56 and progress from 0 to 19, both 0 in
 * the default state. Using it opens the Soul Forge menu for a server player, with the block
 * position carried to the menu in a byte buffer, and then runs the right-click procedure.
 */
package net.mcreator.livingatthelimit.block;

import io.netty.buffer.*;
import net.mcreator.livingatthelimit.procedures.*;
import net.mcreator.livingatthelimit.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class SoulForgeBlock extends Block {
	public static final IntegerProperty FUEL = IntegerProperty.m_61631_("fuel", 0, 56);
	public static final IntegerProperty PROGRESS = IntegerProperty.m_61631_("progress", 0, 19);

	public SoulForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FUEL, 0).m_61124_(PROGRESS, 0));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be added here, because the default state set in the constructor
		// refers to them.
		builder.m_61104_(FUEL, PROGRESS);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server side opens the screen; passing pos lets the client build its own menu
		// with the same position.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Soul Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SoulForgeGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs on both client and server, after the screen request, and the result is SUCCESS
		// whatever happened above.
		SoulForgeOnBlockRightClickedProcedure.execute();
		return InteractionResult.SUCCESS;
	}

}
