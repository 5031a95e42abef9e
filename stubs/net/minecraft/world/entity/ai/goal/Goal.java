// Stand-in.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	/**
	 * Always true here, whereas Minecraft declares canUse abstract.
	 */
	public boolean canUse() { return true; }
	public String toString() { return (getClass().isAnonymousClass() ? getClass().getSuperclass() : getClass()).getSimpleName(); }
}
