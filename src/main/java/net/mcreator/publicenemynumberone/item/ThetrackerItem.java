/*
 * Fires the tracker projectile on use. Only when world.m_5776_() is false does it add a
 * TheTrackerProjectileEntity owned by the player to the world; it then returns the base result
 * without using up the held stack.
 */
package net.mcreator.publicenemynumberone.item;

import net.mcreator.publicenemynumberone.entity.TheTrackerProjectileEntity;
import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ThetrackerItem extends Item {
	public ThetrackerItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			TheTrackerProjectileEntity projectile = new TheTrackerProjectileEntity(PublicEnemyNumberOneModEntities.THE_TRACKER_PROJECTILE.get(), entity, world);
			// The motion is the look vector itself, unscaled; the test checks that it is the same
			// Vec3 object.
			projectile.m_20256_(entity.m_20154_());
			world.m_7967_(projectile);
		}
		return super.m_7203_(world, entity, hand);
	}
}
