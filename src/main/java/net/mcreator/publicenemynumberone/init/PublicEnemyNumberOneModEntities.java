/*
 * Deferred register for this mod's entity types, with one entry, the_tracker_projectile, in
 * MobCategory.MISC, built from TheTrackerProjectileEntity's (type, level) constructor. Its value
 * is filled only when the register fires on the mod event bus, so THE_TRACKER_PROJECTILE.get()
 * belongs in code that runs after loading, as in ThetrackerItem.
 */
package net.mcreator.publicenemynumberone.init;

import net.mcreator.publicenemynumberone.entity.TheTrackerProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PublicEnemyNumberOneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "public_enemy_number_one");
	public static final RegistryObject<EntityType<TheTrackerProjectileEntity>> THE_TRACKER_PROJECTILE = REGISTRY.register("the_tracker_projectile",
			() -> EntityType.Builder.<TheTrackerProjectileEntity>m_20704_(TheTrackerProjectileEntity::new, MobCategory.MISC).m_20712_("the_tracker_projectile"));
}
