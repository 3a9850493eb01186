/*
 * Sword item built on an anonymous tier that returns fixed numbers, with 3 and -2 as the sword's
 * own arguments and default item properties.
 */
package net.mcreator.livingatthelimit.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;

public class KnifeItem extends SwordItem {
	public KnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
