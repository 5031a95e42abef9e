// Stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.stream.*;
public class IntegerProperty extends Property<Integer> {
	/**
	 * No range checks here, unlike Minecraft.
	 */
	public static IntegerProperty create(String name, int min, int max) {
		IntegerProperty property = new IntegerProperty();
		property.name = name;
		property.values = IntStream.rangeClosed(min, max).boxed().toList();
		return property;
	}
}
