// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Plain strings, not effect holders.
	 */
	String SPEED = "speed", HASTE = "haste", REGENERATION = "regeneration", FIRE_RESISTANCE = "fire_resistance", SATURATION = "saturation", LUCK = "luck";
}
