/*
 * Builds one creative mode tab in a deferred register. The tab has a translatable title, an item
 * icon and a display callback that lists the mod's seven items.
 */
package net.mcreator.publicenemynumberone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyNumberOneModTabs {
	/**
	 * Uses the same mod id as the item and effect registers, so the tab id becomes
	 * public_enemy_number_one:public_enemy_number_one.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "public_enemy_number_one");
	/**
	 * The icon supplier and the display lambda are stored, not run, so the item RegistryObjects
	 * are only resolved when the game later fills the tab.
	 */
	public static final RegistryObject<CreativeModeTab> PUBLIC_ENEMY_NUMBER_ONE = REGISTRY.register("public_enemy_number_one",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.public_enemy_number_one.public_enemy_number_one")).m_257737_(() -> new ItemStack(Items.f_42383_))
					.m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order of these calls, and every .get()
						// needs that item to be registered already.
						tabData.m_246326_(PublicEnemyNumberOneModItems.THETRACKER.get());
						tabData.m_246326_(PublicEnemyNumberOneModItems.REDSTONE_OVERCHARGER.get());
						tabData.m_246326_(PublicEnemyNumberOneModItems.NETHERITE_COMBAT_KNIFE.get());
						tabData.m_246326_(PublicEnemyNumberOneModItems.DIAMOND_COMBAT_KNIFE.get());
						tabData.m_246326_(PublicEnemyNumberOneModItems.IRON_COMBAT_KNIFE.get());
						tabData.m_246326_(PublicEnemyNumberOneModItems.POISONVIAL.get());
						tabData.m_246326_(PublicEnemyNumberOneModItems.CURE.get());
					}).m_257652_());
}
