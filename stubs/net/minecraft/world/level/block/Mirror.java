// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Mirror {
	/**
	 * Only NONE exists here, so mirroring never changes a state.
	 */
	NONE;
	public Rotation getRotation(Direction direction) { return Rotation.NONE; }
}
