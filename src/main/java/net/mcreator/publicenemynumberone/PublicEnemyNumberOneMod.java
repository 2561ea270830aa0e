/*
 * Boots the mod and runs delayed server work. The constructor subscribes this instance to the game
 * event bus, which is how tick receives server ticks, and hands the item, entity, tab and effect
 * deferred registers to the mod event bus. queueServerWork puts an action and a tick count on one
 * static queue, and the END phase of each server tick counts every entry down by one and runs
 * those that reach zero.
 */
package net.mcreator.publicenemynumberone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModEntities;
import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModItems;
import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModMobEffects;
import net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("public_enemy_number_one")
public class PublicEnemyNumberOneMod {
	public PublicEnemyNumberOneMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PublicEnemyNumberOneModItems.REGISTRY.register(bus);
		PublicEnemyNumberOneModEntities.REGISTRY.register(bus);
		PublicEnemyNumberOneModTabs.REGISTRY.register(bus);
		PublicEnemyNumberOneModMobEffects.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Ticks arrive in both a START and an END phase, so counting only END lowers each entry
		// once per tick: a count of 100 runs on the 100th tick after queueing.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so any work they queue is not counted
			// down in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
