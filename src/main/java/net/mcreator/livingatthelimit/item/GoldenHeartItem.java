/*
 * An item with no added behaviour; its properties pass 64 to m_41487_ and Rarity.RARE.
 */
package net.mcreator.livingatthelimit.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldenHeartItem extends Item {
	public GoldenHeartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
