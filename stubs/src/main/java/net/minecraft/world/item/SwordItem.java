// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends Item {
	/**
	 * Attack damage and speed are dropped; Minecraft makes them the sword's attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		if (itemstack.m_220157_(1, null, null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		return true;
	}
}
