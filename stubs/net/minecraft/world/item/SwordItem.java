// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Damage and speed modifiers are ignored here; Minecraft's SwordItem turns them into attack
	 * attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(properties.m_41499_(tier.m_6609_())); }
}
