// Stand-in for Minecraft's Goal.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);
	public boolean canUse() { return true; }
	public void setFlags(EnumSet<Flag> flags) { this.flags.clear(); this.flags.addAll(flags); }
	public EnumSet<Flag> getFlags() { return flags; }

	public enum Flag {
		MOVE, LOOK, TARGET
	}
}
