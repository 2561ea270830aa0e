/*
 * A plain item with no behaviour of its own, built with 3 and epic rarity in its properties.
 */
package net.mcreator.publicenemynumberone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoisonvialItem extends Item {
	public PoisonvialItem() {
		super(new Item.Properties().m_41487_(3).m_41497_(Rarity.EPIC));
	}
}
