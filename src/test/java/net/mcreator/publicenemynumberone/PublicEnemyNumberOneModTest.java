/*
 * JUnit tests that drive the mod's items, projectile, brewing recipe and effect by calling their
 * methods directly. Loader.load runs once for the class. JUnit makes a new instance for each test,
 * so each test gets a fresh server-side level, a fresh player and a target at 20 health.
 */
package net.mcreator.publicenemynumberone;

import static net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModItems.*;
import static net.mcreator.publicenemynumberone.init.PublicEnemyNumberOneModMobEffects.UNCURABLE_POISON;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.publicenemynumberone.entity.TheTrackerProjectileEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import org.junit.jupiter.api.*;
import standin.Loader;

class PublicEnemyNumberOneModTest {
	/**
	 * Built with false so that ThetrackerItem's m_5776_ check lets the projectile spawn.
	 */
	final Level level = new Level(false);
	final Player player = new Player(level);
	/**
	 * This is the player's own slot array; index 0 is what m_21120_ returns for MAIN_HAND.
	 */
	final ItemStack[] inventory = player.m_150109_().items;
	final LivingEntity target = new LivingEntity(null, level);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void theLoaderRegistersAndListsEveryPart() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(null);
		// Only the tail of the output is checked, so the order of the tab's items and the recipe
		// count must match exactly.
		assertTrue(out.toString().endsWith("""
				mob_effect: [uncurable_poison]
				tab public_enemy_number_one: [thetracker, redstone_overcharger, netherite_combat_knife, diamond_combat_knife, iron_combat_knife, poisonvial, cure]
				brewing recipes: 1
				renderer of the_tracker_projectile: ThrownItemRenderer
				"""), out.toString());
	}

	@Test
	void theTrackersProjectileMakesWhatItHitsGlow() {
		THETRACKER.get().m_7203_(level, player, MAIN_HAND);
		// The level starts empty for each test, so the spawned projectile is entity 0.
		TheTrackerProjectileEntity projectile = (TheTrackerProjectileEntity) level.entities.get(0);
		assertSame(player, projectile.m_19749_());
		assertSame(player.lookAngle, projectile.m_20184_());
		projectile.m_5790_(new EntityHitResult(target));
		assertEquals(255, target.m_21124_(f_19619_).m_19564_());
		projectile.m_6123_(player);
		// m_6123_ has just given the player this item, and the shared PROJECTILE_ITEM must still
		// be non-empty.
		assertFalse(projectile.m_7846_().m_41619_());
	}

	@Test
	void knifeHitsHurt100ServerTicksLater() {
		ItemStack knife = new ItemStack(DIAMOND_COMBAT_KNIFE.get());
		((SwordItem) knife.m_41720_()).m_7579_(knife, target, player);
		((SwordItem) IRON_COMBAT_KNIFE.get()).m_7579_(knife, player, player);
		// Both calls wore the same diamond knife stack, for 2 in all, because the iron knife hook
		// was given that stack too.
		assertEquals(2, knife.m_41773_());
		for (int tick = 1; tick < 100; tick++)
			Loader.serverTick();
		assertEquals(20, target.m_21223_());
		// The 100th tick applies the queued hits: the target goes from 20 to 15 (20 - 5). The
		// player, struck through the iron hook, goes from 20 to 17 (20 - 3).
		Loader.serverTick();
		assertEquals(15, target.m_21223_());
		assertEquals(17, player.m_21223_());
	}

	@Test
	void knifeRightClickDashesAlongTheLookAndWearsTheKnife() {
		inventory[0] = new ItemStack(NETHERITE_COMBAT_KNIFE.get());
		player.lookAngle = new Vec3(0, 0.6, 0.8);
		NETHERITE_COMBAT_KNIFE.get().m_7203_(level, player, MAIN_HAND);
		// A look of (0, 0.6, 0.8) gives y = 0.25 + 0.6 × 2.125 = 1.525 and z = 0.8 × 2.75 = 2.2; x
		// is not checked.
		assertEquals(0.25 + 0.6 * 2.125, player.m_20184_().f_82480_, 1e-9);
		assertEquals(0.8 * 2.75, player.m_20184_().f_82481_, 1e-9);
		assertEquals(25, inventory[0].m_41773_());
		assertEquals(100, player.m_36335_().cooldowns.get(NETHERITE_COMBAT_KNIFE.get()));
		// From damage 1740, one more use, adding 25, is expected to break the stack.
		inventory[0].m_41721_(1740);
		NETHERITE_COMBAT_KNIFE.get().m_7203_(level, player, MAIN_HAND);
		assertTrue(inventory[0].m_41619_());
	}

	@Test
	void theCureIsBrewedAndRemovesThePoisonWhenDrunk() {
		var recipe = BrewingRecipeRegistry.getRecipes().get(0);
		assertSame(CURE.get(), recipe.getOutput(new ItemStack(f_42612_), new ItemStack(f_42436_)).m_41720_());
		// With input and ingredient swapped, the recipe yields an empty stack.
		assertTrue(recipe.getOutput(new ItemStack(f_42436_), new ItemStack(f_42612_)).m_41619_());
		player.m_7292_(new MobEffectInstance(UNCURABLE_POISON.get(), 100, 0));
		assertSame(f_42590_, CURE.get().m_5922_(new ItemStack(CURE.get()), level, player).m_41720_());
		assertNull(player.m_21124_(UNCURABLE_POISON.get()));
	}

	@Test
	void uncurablePoisonHurtsWarnsAndSwapsTheMilk() {
		inventory[0] = new ItemStack(f_42455_);
		player.m_7292_(new MobEffectInstance(f_19605_, 100, 0));
		// One tick at amplifier 0 lowers health from 20 to 19 and adds 0.5 exhaustion. It also
		// shows an action-bar warning, puts f_42446_ into slot 1, empties slot 0 and removes
		// f_19605_.
		UNCURABLE_POISON.get().m_6742_(player, 0);
		assertEquals(19, player.m_21223_());
		assertEquals(0.5f, player.exhaustion);
		assertEquals("You feel sick", player.overlayMessage.text());
		assertSame(f_42446_, inventory[1].m_41720_());
		assertTrue(inventory[0].m_41619_());
		assertNull(player.m_21124_(f_19605_));
		inventory[0] = new ItemStack(CURE.get());
		UNCURABLE_POISON.get().m_6742_(player, 0);
		assertEquals("Quick use the cure to survive!", player.overlayMessage.text());
	}
}
