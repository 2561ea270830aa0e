// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Each is a plain Item with default properties, whatever class and properties Minecraft gives
	 * it.
	 */
	public static final Item f_42383_ = new Item(new Item.Properties()), f_42590_ = new Item(new Item.Properties()), f_42612_ = new Item(new Item.Properties()),
			f_42436_ = new Item(new Item.Properties()), f_42455_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties());
}
