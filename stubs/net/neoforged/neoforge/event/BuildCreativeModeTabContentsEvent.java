// Stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event {
	CreativeModeTabs tabKey;
	boolean hasPermissions;
	public List<Item> entries = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, boolean hasPermissions) { this.tabKey = tabKey; this.hasPermissions = hasPermissions; }
	/**
	 * Gives an enum here, while NeoForge returns the tab's registry key.
	 */
	public CreativeModeTabs getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(ItemLike item) { entries.add(item.asItem()); }
}
