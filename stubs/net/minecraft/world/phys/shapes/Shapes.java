// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.*;
public interface Shapes {
	static VoxelShape empty() { return new VoxelShape(List.of()); }
	/**
	 * Concatenates the boxes without merging them, unlike Minecraft.
	 */
	static VoxelShape or(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}
