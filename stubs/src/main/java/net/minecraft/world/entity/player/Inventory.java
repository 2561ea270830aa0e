// Minecraft stand-in: slot 0 is the main hand, slot 36 the off hand; stacks do not merge.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] items = new ItemStack[37];

	public Inventory() {
		Arrays.fill(items, ItemStack.f_41583_);
	}

	public boolean m_36063_(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.m_41619_() && item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * Ignores craftSlots; with max 0 it returns 0, while Minecraft then counts matches without
	 * removing any.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Object craftSlots) {
		int found = 0;
		for (ItemStack item : items)
			for (; found != max && !item.m_41619_() && predicate.test(item); found++)
				item.m_41774_(1);
		return found;
	}
}
