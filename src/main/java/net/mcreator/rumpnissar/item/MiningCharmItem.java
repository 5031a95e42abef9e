/*
 * Declares an item type whose stacks are capped at one.
 */
package net.mcreator.rumpnissar.item;

import net.minecraft.world.item.Item;

public class MiningCharmItem extends Item {
	public MiningCharmItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
