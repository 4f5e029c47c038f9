// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.config.ModConfigEvent;

public class FMLJavaModLoadingContext {
	private final IEventBus modEventBus = new IEventBus();
	public IEventBus getModEventBus() { return modEventBus; }
	/**
	 * Ignores the type and spec and posts a bare config event at once; Forge loads the file and
	 * fires its loading event later.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { modEventBus.post(new ModConfigEvent()); }
}
