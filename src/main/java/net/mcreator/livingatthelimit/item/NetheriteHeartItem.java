/*
 * An item with no added behaviour; its properties pass 1 to m_41487_ and Rarity.EPIC.
 */
package net.mcreator.livingatthelimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteHeartItem extends Item {
	public NetheriteHeartItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
