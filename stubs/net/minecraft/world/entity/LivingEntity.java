// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public float health;
	private final ItemStack mainHandItem = new ItemStack();
	/**
	 * Caps at a fixed 20 here; the game caps at the entity's maximum health.
	 */
	public void m_5634_(float amount) { health = Math.min(health + amount, 20); }
	public ItemStack m_21205_() { return mainHandItem; }
	public RandomSource m_217043_() { return new RandomSource(); }
}
