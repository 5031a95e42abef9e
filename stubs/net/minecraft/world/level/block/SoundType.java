// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType GRASS = new SoundType("grass"), SCAFFOLDING = new SoundType("scaffolding");
}
