// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	/**
	 * Only NONE exists here, so rotate always returns its argument.
	 */
	NONE;
	public Direction rotate(Direction direction) { return direction; }
}
