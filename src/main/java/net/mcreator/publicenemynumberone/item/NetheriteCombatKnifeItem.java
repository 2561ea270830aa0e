/*
 * A sword item on an inline tier with larger values than the diamond knife, built with an extra
 * m_41486_ property. Hitting a target runs the netherite hit procedure with the target's level. A
 * right-click passes the resulting stack to the netherite right-click procedure, and the
 * superclass result is returned unchanged.
 */
package net.mcreator.publicenemynumberone.item;

import net.mcreator.publicenemynumberone.procedures.NetheritecombatknifeLivingEntityIsHitWithItemProcedure;
import net.mcreator.publicenemynumberone.procedures.NetheritecombatknifeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NetheriteCombatKnifeItem extends SwordItem {
	public NetheriteCombatKnifeItem() {
		// Tier values here are 1750, 0f, 1.5f, 4 and 0, with the ingredient from
		// Ingredient.m_151265_. The extra 3 and -2.25f match those given by the diamond knife.
		super(new Tier() {
			public int m_6609_() {
				return 1750;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.25f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing the superclass return first keeps the hit result independent of whatever the
		// procedure does.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the target entity and that entity's own level.
		NetheritecombatknifeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure runs after the superclass and is handed the stack held in its result, and
		// that result is returned as is.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		ItemStack itemstack = result.m_19095_();
		NetheritecombatknifeRightclickedProcedure.execute(entity, itemstack);
		return result;
	}
}
