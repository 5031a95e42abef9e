/*
 * An abstract crown item. Its Helmet variant makes itself equippable in the head slot, so using it
 * wears it.
 */
package net.mcreator.rumpnissar.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class RumpaBlommaCrownItem extends Item {
	public RumpaBlommaCrownItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RumpaBlommaCrownItem {
		public Helmet(Item.Properties properties) {
			super(properties.equippable(EquipmentSlot.HEAD));
		}
	}
}
