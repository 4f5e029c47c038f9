// Minecraft stand-in.
package net.minecraft.sounds;

public class SoundEvents {
	/**
	 * A plain string here, where the game uses a sound event object.
	 */
	public static final String f_11871_ = "entity.experience_orb.pickup";
}
