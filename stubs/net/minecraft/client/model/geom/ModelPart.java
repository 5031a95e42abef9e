// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
public class ModelPart {
	/**
	 * Only itself; no child parts.
	 */
	public List<ModelPart> getAllParts() { return List.of(this); }
	public void resetPose() {}
}
