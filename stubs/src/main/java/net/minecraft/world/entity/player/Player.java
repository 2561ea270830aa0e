// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	private final Inventory inventory = new Inventory();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final Abilities abilities = new Abilities();
	public int totalExperience;
	public float exhaustion;
	public Component overlayMessage;

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items[hand == InteractionHand.MAIN_HAND ? 0 : 36];
	}

	/**
	 * Only totalExperience changes here; Minecraft's also updates experience progress and level.
	 */
	public void m_6756_(int points) {
		totalExperience = Math.max(0, totalExperience + points);
	}

	public void m_36399_(float exhaustion) {
		this.exhaustion = Math.min(this.exhaustion + exhaustion, 40);
	}

	public void m_5661_(Component message, boolean actionBar) {
		if (actionBar)
			overlayMessage = message;
	}

	public void m_36176_(ItemStack stack, boolean traceItem) {
		m_9236_().m_7967_(new ItemEntity(m_9236_(), stack));
	}
}
