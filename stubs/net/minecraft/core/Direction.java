// Stand-in.
package net.minecraft.core;
public enum Direction {
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
	public float toYRot() { return (float) Math.toDegrees(Math.atan2(-x, z)); }
	public static Direction fromYRot(double rotation) { return values()[new int[]{1, 2, 0, 3}[Math.floorMod(Math.round(rotation / 90), 4)]]; }
}
