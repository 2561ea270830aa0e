/*
 * Holds a deferred mob effect register under the mod namespace with a single entry, the uncurable
 * poison effect.
 */
package net.mcreator.publicenemynumberone.init;

import net.mcreator.publicenemynumberone.potion.UncurablePoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyNumberOneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "public_enemy_number_one");
	/**
	 * The effect object is created only when Forge runs effect registration, and code elsewhere
	 * obtains it with .get().
	 */
	public static final RegistryObject<MobEffect> UNCURABLE_POISON = REGISTRY.register("uncurable_poison", () -> new UncurablePoisonMobEffect());
}
