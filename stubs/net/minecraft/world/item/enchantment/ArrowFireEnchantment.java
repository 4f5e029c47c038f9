// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class ArrowFireEnchantment extends Enchantment {
	/**
	 * Rarity is fixed and slots are absent; the game passes both to this constructor.
	 */
	ArrowFireEnchantment() { super(Rarity.RARE, EnchantmentCategory.BOW); }
}
