/*
 * Item whose use action keeps the base class result, passes the world, the user's position, the
 * user and that result's stack to the right-click procedure on both sides, and returns the base
 * result unchanged.
 */
package net.mcreator.livingatthelimit.item;

import net.mcreator.livingatthelimit.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ElderEyeItem extends Item {
	public ElderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ElderEyeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
