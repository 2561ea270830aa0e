/*
 * Declares the mod's items in a deferred item register under the mod namespace. Each entry stores
 * a supplier instead of a built item, so none of the item classes are constructed until Forge
 * fires item registration. Other classes, such as the creative tab, read the items through these
 * RegistryObject fields with .get(), which only works once that registration has run.
 */
package net.mcreator.publicenemynumberone.init;

import net.mcreator.publicenemynumberone.item.CureItem;
import net.mcreator.publicenemynumberone.item.DiamondCombatKnifeItem;
import net.mcreator.publicenemynumberone.item.IronCombatKnifeItem;
import net.mcreator.publicenemynumberone.item.NetheriteCombatKnifeItem;
import net.mcreator.publicenemynumberone.item.PoisonvialItem;
import net.mcreator.publicenemynumberone.item.RedstoneOverchargerItem;
import net.mcreator.publicenemynumberone.item.ThetrackerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyNumberOneModItems {
	/**
	 * The namespace string must match the one used by the other registers, so every id lands under
	 * the same mod id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "public_enemy_number_one");
	/**
	 * Each name becomes the registry path, for example "poisonvial" gives
	 * public_enemy_number_one:poisonvial. The lambda builds a fresh instance when the register
	 * fires, and a name registered twice in one register is rejected.
	 */
	public static final RegistryObject<Item> POISONVIAL = REGISTRY.register("poisonvial", () -> new PoisonvialItem());
	public static final RegistryObject<Item> CURE = REGISTRY.register("cure", () -> new CureItem());
	public static final RegistryObject<Item> REDSTONE_OVERCHARGER = REGISTRY.register("redstone_overcharger", () -> new RedstoneOverchargerItem());
	public static final RegistryObject<Item> THETRACKER = REGISTRY.register("thetracker", () -> new ThetrackerItem());
	public static final RegistryObject<Item> NETHERITE_COMBAT_KNIFE = REGISTRY.register("netherite_combat_knife", () -> new NetheriteCombatKnifeItem());
	public static final RegistryObject<Item> DIAMOND_COMBAT_KNIFE = REGISTRY.register("diamond_combat_knife", () -> new DiamondCombatKnifeItem());
	public static final RegistryObject<Item> IRON_COMBAT_KNIFE = REGISTRY.register("iron_combat_knife", () -> new IronCombatKnifeItem());
}
