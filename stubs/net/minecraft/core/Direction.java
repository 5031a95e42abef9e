// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.*;

public enum Direction {
	DOWN(0, 0), UP(0, 0), NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);

	private static final List<Direction> BY_Y_ROT = List.of(SOUTH, WEST, NORTH, EAST);
	private final int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public int getStepX() { return x; }
	public int getStepZ() { return z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public float toYRot() { return BY_Y_ROT.indexOf(this) * 90; }
	public static Direction fromYRot(double rot) { return BY_Y_ROT.get(Math.floorMod((int) Math.floor(rot / 90 + 0.5), 4)); }
}
