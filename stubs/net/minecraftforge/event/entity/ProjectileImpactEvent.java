// Forge stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.phys.HitResult;

public class ProjectileImpactEvent {
	public enum ImpactResult { DEFAULT, STOP_AT_CURRENT_NO_DAMAGE }
	private final Arrow projectile;
	private final HitResult rayTraceResult;
	public ProjectileImpactEvent(Arrow projectile, HitResult rayTraceResult) { this.projectile = projectile; this.rayTraceResult = rayTraceResult; }
	public Arrow getProjectile() { return projectile; }
	public HitResult getRayTraceResult() { return rayTraceResult; }
	/**
	 * Discards the value here; Forge stores it for the projectile to act on after the event.
	 */
	public void setImpactResult(ImpactResult result) {}
}
