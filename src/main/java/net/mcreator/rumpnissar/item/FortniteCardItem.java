/*
 * A plain item; the class adds no behaviour to Item.
 */
package net.mcreator.rumpnissar.item;

import net.minecraft.world.item.*;

public class FortniteCardItem extends Item {
	public FortniteCardItem(Item.Properties properties) {
		super(properties);
	}
}
