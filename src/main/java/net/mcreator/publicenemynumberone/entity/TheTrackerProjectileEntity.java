/*
 * Arrow-type projectile tied to the tracker item. When it strikes an entity, it runs the base
 * arrow hit handling first and then passes the struck entity to the hit procedure; the test
 * expects that entity to end up with effect f_19619_ at amplifier 255.
 */
package net.mcreator.publicenemynumberone.entity;

import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModItems;
import net.mcreator.publicenemynumberone.procedures.TheTrackerProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class TheTrackerProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Every projectile shares this stack. m_7941_ hands out m_41777_ of it, because the
	 * inventory's m_36054_ sets the count of the stack it is given to 0, and the test checks that
	 * this one stays non-empty after m_6123_.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(PublicEnemyNumberOneModItems.THETRACKER.get());

	public TheTrackerProjectileEntity(EntityType<? extends TheTrackerProjectileEntity> type, Level world) {
		super(type, world);
	}

	public TheTrackerProjectileEntity(EntityType<? extends TheTrackerProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM.m_41777_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TheTrackerProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
