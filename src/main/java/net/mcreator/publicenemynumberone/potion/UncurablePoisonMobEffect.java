/*
 * Defines a harmful mob effect whose tick hook passes the affected entity and its level to
 * UncurablePoisonActiveTickConditionProcedure. All of the effect's in-game behaviour comes from
 * that procedure.
 */
package net.mcreator.publicenemynumberone.potion;

import net.mcreator.publicenemynumberone.procedures.UncurablePoisonActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UncurablePoisonMobEffect extends MobEffect {
	public UncurablePoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		UncurablePoisonActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, so neither value decides whether m_6742_
		// runs.
		return true;
	}
}
