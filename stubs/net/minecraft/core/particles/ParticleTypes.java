// Stand-in.
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * Plain strings, not particle types.
	 */
	String ANGRY_VILLAGER = "angry_villager", HAPPY_VILLAGER = "happy_villager", HEART = "heart";
}
