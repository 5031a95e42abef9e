/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.rumpnissar.item;

import net.minecraft.world.item.Item;

public class OldRockItem extends Item {
	public OldRockItem(Item.Properties properties) {
		super(properties);
	}
}
