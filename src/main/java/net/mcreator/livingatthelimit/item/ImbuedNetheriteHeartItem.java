/*
 * Item with no behaviour of its own, only EPIC rarity and a 1 passed to m_41487_.
 */
package net.mcreator.livingatthelimit.item;

import net.minecraft.world.item.*;

public class ImbuedNetheriteHeartItem extends Item {
	public ImbuedNetheriteHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
