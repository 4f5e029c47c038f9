/*
 * Mod entry point. Its constructor passes the mod event bus to HBenchantments.register, then
 * registers Config.SPEC as the common config.
 */
package com.cynelix.healbow;

import com.cynelix.healbow.core.registry.HBenchantments;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("healbow")
public class HealBow
{
	public HealBow(FMLJavaModLoadingContext context)
	{
		HBenchantments.register(context.getModEventBus());
		context.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
	}
}
