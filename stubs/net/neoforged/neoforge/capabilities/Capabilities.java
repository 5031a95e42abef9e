// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class ItemHandler {
		public static final ItemCapability<ComponentItemHandler> ITEM = new ItemCapability<>(new HashMap<>());
	}
}
