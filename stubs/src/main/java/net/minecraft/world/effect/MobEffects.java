// Minecraft stand-in: the vanilla effects are plain markers.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each is a bare MobEffect with null category and colour 0, unlike Minecraft's.
	 */
	public static final MobEffect f_19597_ = new MobEffect(null, 0), f_19599_ = new MobEffect(null, 0), f_19601_ = new MobEffect(null, 0),
			f_19605_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0), f_19612_ = new MobEffect(null, 0),
			f_19614_ = new MobEffect(null, 0), f_19615_ = new MobEffect(null, 0), f_19618_ = new MobEffect(null, 0), f_19619_ = new MobEffect(null, 0);
}
