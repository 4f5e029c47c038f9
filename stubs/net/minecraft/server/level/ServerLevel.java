// Minecraft stand-in.
package net.minecraft.server.level;

public class ServerLevel {
	public boolean f_46443_;
	/**
	 * Empty body, so nothing is sent; the game's server level sends the particles to nearby
	 * players.
	 */
	public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
