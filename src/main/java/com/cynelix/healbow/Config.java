/*
 * Defines three integer config entries for the heal amount at each enchant level and, on each
 * config event on the mod bus, copies them into public float fields that the bow code reads
 * directly.
 */
package com.cynelix.healbow;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.config.ModConfigEvent;

@Mod.EventBusSubscriber(modid = "healbow", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
	private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

	/**
	 * Each amount must lie between 0 and Integer.MAX_VALUE; the defaults are 5, 7 and 10.
	 */
	private static final ForgeConfigSpec.IntValue HEAL_BY_ENCHANT_LEVEL1 = BUILDER.comment("How many HP healing bow at enchant level 1")
			.defineInRange("HealByEnchantLevel1", 5, 0, Integer.MAX_VALUE);

	private static final ForgeConfigSpec.IntValue HEAL_BY_ENCHANT_LEVEL2 = BUILDER.comment("How many HP healing bow at enchant level 2")
			.defineInRange("HealByEnchantLevel2", 7, 0, Integer.MAX_VALUE);

	private static final ForgeConfigSpec.IntValue HEAL_BY_ENCHANT_LEVEL3 = BUILDER.comment("How many HP healing bow at enchant level 3")
			.defineInRange("HealByEnchantLevel3", 10, 0, Integer.MAX_VALUE);

	static final ForgeConfigSpec SPEC = BUILDER.build();

	/**
	 * These stay 0 until onLoad runs, so arrows landing before then heal nothing; the int values
	 * widen to float, e.g. 7 becomes 7.0.
	 */
	public static float HealByEnchantLevel1;
	public static float HealByEnchantLevel2;
	public static float HealByEnchantLevel3;

	// Copies the configured heal amounts into the static fields used at runtime
	@SubscribeEvent
	static void onLoad(final ModConfigEvent event)
	{
		HealByEnchantLevel1 = HEAL_BY_ENCHANT_LEVEL1.get();
		HealByEnchantLevel2 = HEAL_BY_ENCHANT_LEVEL2.get();
		HealByEnchantLevel3 = HEAL_BY_ENCHANT_LEVEL3.get();
	}
}
