// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class ArrowDamageEnchantment extends Enchantment {
	/**
	 * Fixes the rarity to RARE and takes no slots; the game's constructor receives both.
	 */
	ArrowDamageEnchantment() { super(Rarity.RARE, EnchantmentCategory.BOW); }
}
