// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public enum Rarity { RARE }
	/**
	 * Ignores all its arguments here; the game's Enchantment keeps rarity, category and slots.
	 */
	public Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {}
	public int m_44702_() { return 1; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public boolean m_6592_() { return true; }
}
