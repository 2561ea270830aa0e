// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

/**
 * Only the type key is kept; Minecraft's also holds the entities behind the damage.
 */
public record DamageSource(ResourceKey<DamageType> type) {
}
