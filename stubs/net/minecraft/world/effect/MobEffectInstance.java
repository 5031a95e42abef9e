// Stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public String effect;
	public int duration;
	/**
	 * Amplifier, ambient and visible are ignored.
	 */
	public MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; }
	public String toString() { return effect + " " + duration; }
}
