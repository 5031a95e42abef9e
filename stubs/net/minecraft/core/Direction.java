// Stand-in.
package net.minecraft.core;
public enum Direction {
	/**
	 * Lacks UP and DOWN.
	 */
	NORTH(0, -1), SOUTH(0, 1), WEST(-1, 0), EAST(1, 0);
	int x, z;
	Direction(int x, int z) { this.x = x; this.z = z; }
	public Direction getOpposite() { return values()[ordinal() ^ 1]; }
}
