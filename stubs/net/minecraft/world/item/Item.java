// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	EquipmentSlot equipSlot;
	public Item(Item.Properties properties) { equipSlot = properties.equipSlot; }
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (equipSlot == null)
			return InteractionResult.PASS;
		// Overwrites the slot, so an item already worn is lost; Minecraft swaps it into the hand.
		player.setItemSlot(equipSlot, player.getItemInHand(hand));
		player.setItemInHand(hand, ItemStack.EMPTY);
		return InteractionResult.SUCCESS;
	}
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		EquipmentSlot equipSlot;
		public Properties stacksTo(int maxStackSize) { return this; }
		public Properties equippable(EquipmentSlot slot) { equipSlot = slot; return this; }
	}
}
