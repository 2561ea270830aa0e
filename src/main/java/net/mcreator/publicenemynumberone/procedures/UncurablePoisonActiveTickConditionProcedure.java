/*
 * Runs on each call from the uncurable poison effect's tick hook. It deals 1 damage and applies
 * two player-only changes. It then shows a message that depends on whether the inventory holds a
 * CURE item, trades one Items.f_42455_ for an Items.f_42446_, and removes four vanilla effects.
 */
package net.mcreator.publicenemynumberone.procedures;

import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UncurablePoisonActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage is a flat 1 on every call, so the total damage grows with how often
		// UncurablePoisonMobEffect calls this procedure.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof Player _player)
			_player.m_36399_(0.5f);
		// m_36063_ is given a new one-item CURE stack. A non-player fails both this test and the
		// Player check in the else branch, so only players ever get a message.
		if (entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(PublicEnemyNumberOneModItems.CURE.get()))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Quick use the cure to survive!"), true);
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("You feel sick"), true);
		}
		// The Items.f_42446_ is handed over before m_36022_ is asked to remove items matching
		// Items.f_42455_, with a limit of 1 and the player's f_36095_ grid passed along.
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(Items.f_42455_))) {
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(Items.f_42446_));
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == Items.f_42455_, 1, _player.f_36095_.m_39730_());
		}
		// These four removals run on every call, so those effects are cleared again each time the
		// poison's hook fires.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19601_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19618_);
	}
}
