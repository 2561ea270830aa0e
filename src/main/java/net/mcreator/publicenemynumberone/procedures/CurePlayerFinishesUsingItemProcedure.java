/*
 * Removes the mod's UNCURABLE_POISON effect and six vanilla MobEffects from an entity, using one
 * m_21195_ call for each effect.
 */
package net.mcreator.publicenemynumberone.procedures;

import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CurePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once. A non-living entity passes the null check, but every removal
	 * below is skipped because each step tests instanceof LivingEntity again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(PublicEnemyNumberOneModMobEffects.UNCURABLE_POISON.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
	}
}
