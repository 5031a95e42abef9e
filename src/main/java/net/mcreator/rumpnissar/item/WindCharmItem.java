/*
 * Declares an item type whose stacks are capped at one.
 */
package net.mcreator.rumpnissar.item;

import net.minecraft.world.item.Item;

public class WindCharmItem extends Item {
	public WindCharmItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
