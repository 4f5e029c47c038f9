// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;

public class Entity {
	/**
	 * Gives a new level on each call, zero from every numeric getter and a sound call that does
	 * nothing; a placed game entity has a real level and position.
	 */
	public ServerLevel m_9236_() { return new ServerLevel(); }
	public double m_20185_() { return 0; }
	public double m_20186_() { return 0; }
	public double m_20189_() { return 0; }
	public float m_20192_() { return 0; }
	public void m_5496_(String sound, float volume, float pitch) {}
}
