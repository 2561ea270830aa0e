/*
 * Applies the diamond knife's right-click pattern with larger numbers: a stronger look-directed
 * boost, a call to m_220157_ with 25 instead of 50, and a player cooldown of 100 instead of 200.
 */
package net.mcreator.publicenemynumberone.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class NetheritecombatknifeRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The look vector is scaled by 2.75 horizontally and 2.125 vertically, plus a flat 0.25
		// upward. For example, looking straight up, (0,1,0), adds 2.125 + 0.25 = 2.375 to y.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 2.75, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 2.125,
				entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 2.75));
		if (itemstack.m_220157_(25, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
