// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		owner = shooter;
	}

	public Entity m_19749_() {
		return owner;
	}

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
		player.m_150109_().m_36054_(m_7941_());
	}

	/**
	 * Empty here; Minecraft's arrow damages the hit entity in this method.
	 */
	protected void m_5790_(EntityHitResult result) {
	}
}
