// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	public final HashMap<Enchantment, Integer> enchantments = new HashMap<>();
	/**
	 * Reads a plain map and gives 0 when the enchantment is absent; the game reads the stack's
	 * stored enchantment tags.
	 */
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
}
