// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import net.neoforged.neoforge.items.ComponentItemHandler;
public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<ComponentItemHandler> ITEM = new ItemCapability<>(new HashMap<>());
	}
}
