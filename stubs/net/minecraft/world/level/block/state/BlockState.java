// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block getBlock, Map<Property, Comparable> values) {
	/**
	 * A property the state lacks gives null here, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) { return (T) values.get(property); }
	/**
	 * Accepts any property or value without the checks Minecraft makes.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) { Map<Property, Comparable> changed = new LinkedHashMap<>(values); changed.put(property, value); return new BlockState(getBlock, changed); }
	public BlockState rotate(Rotation rotation) { return getBlock.rotate(this, rotation); }
	public String toString() { return getBlock + "" + values; }
}
