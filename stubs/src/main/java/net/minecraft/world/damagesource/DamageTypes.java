// Minecraft stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	/**
	 * Keys here carry a bare name, without Minecraft's registry and namespace.
	 */
	public static final ResourceKey<DamageType> f_268433_ = new ResourceKey<>("generic");
	public static final ResourceKey<DamageType> f_268530_ = new ResourceKey<>("indirect_magic");
}
