/*
 * Declares an item type whose stacks are capped at one.
 */
package net.mcreator.rumpnissar.item;

import net.minecraft.world.item.Item;

public class LuckCharmItem extends Item {
	public LuckCharmItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
