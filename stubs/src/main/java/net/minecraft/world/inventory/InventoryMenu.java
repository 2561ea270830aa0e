// Minecraft stand-in: its crafting grid holds nothing here.
package net.minecraft.world.inventory;

import java.util.List;

public class InventoryMenu {
	public Object m_39730_() {
		return List.of();
	}
}
