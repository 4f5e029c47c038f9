// Minecraft stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * A plain string here, where the game uses a particle type object.
	 */
	public static final String f_123750_ = "heart";
}
