// Minecraft stand-in: level, look and motion; no physics.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/**
	 * Returns a stored field here; Minecraft computes the look from the entity's rotation.
	 */
	public Vec3 m_20154_() {
		return lookAngle;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
