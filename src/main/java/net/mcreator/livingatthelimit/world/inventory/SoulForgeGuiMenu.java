/*
 * Container menu for the soul forge that holds no slots. It keeps the opening player and that
 * player's level, and reads the block position from the buffer sent with the opening, when there
 * is one.
 */
package net.mcreator.livingatthelimit.world.inventory;

import java.util.*;

import net.mcreator.livingatthelimit.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SoulForgeGuiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SoulForgeGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LivingatthelimitModMenus.SOUL_FORGE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// With no buffer, x, y and z keep their default of 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		// Valid for every player, wherever they stand.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
