// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType("angry_villager"), HAPPY_VILLAGER = new SimpleParticleType("happy_villager"), HEART = new SimpleParticleType("heart");
}
