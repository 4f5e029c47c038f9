// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

/**
 * Extends Entity directly here; the game's Arrow extends AbstractArrow.
 */
public class Arrow extends Entity {
	private final Entity owner;
	public Arrow(Entity owner) { this.owner = owner; }
	public Entity m_19749_() { return owner; }
}
