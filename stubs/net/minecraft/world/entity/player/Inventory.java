// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	public Player player;
	public ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) { this.player = player; Arrays.fill(items, ItemStack.EMPTY); }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items[i].isEmpty()) {
				// Takes the first empty slot without merging into matching stacks, as Minecraft
				// does.
				items[i] = stack;
				return true;
			}
		return false;
	}
}
