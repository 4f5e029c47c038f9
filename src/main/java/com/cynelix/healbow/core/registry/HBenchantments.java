/*
 * Holds the deferred register that adds the healing enchantment under the healbow namespace;
 * register must be given the mod event bus before HEALING.get() can return the enchantment.
 */
package com.cynelix.healbow.core.registry;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HBenchantments {

	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "healbow");

	public static final RegistryObject<Enchantment> HEALING = ENCHANTMENTS.register("healing", HealingEnchantment::new);
	
	public static void register(IEventBus eventBus) {
		ENCHANTMENTS.register(eventBus);
	}
}
