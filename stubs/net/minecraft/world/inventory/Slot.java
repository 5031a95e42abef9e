// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class Slot {
	public int slot;
	/**
	 * Keeps only the index, ignoring container and position, unlike Minecraft.
	 */
	public Slot(Inventory container, int slot, int x, int y) { this.slot = slot; }
	public abstract ItemStack getItem();
	public abstract void set(ItemStack stack);
}
