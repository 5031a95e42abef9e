// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	String name;
	public List<T> values;
	public String toString() { return name; }
}
