/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.publicenemynumberone.item;

import net.minecraft.world.item.Item;

public class RedstoneOverchargerItem extends Item {
	public RedstoneOverchargerItem() {
		super(new Item.Properties());
	}
}
