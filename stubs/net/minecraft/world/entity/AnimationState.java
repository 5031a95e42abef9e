// Stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	int startTick = -1;
	public boolean isStarted() { return startTick >= 0; }
	public void animateWhen(boolean condition, int tick) { startTick = !condition ? -1 : isStarted() ? startTick : tick; }
}
