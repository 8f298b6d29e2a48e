/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.gunpowder.item;

import net.minecraft.world.item.Item;

public class FirePowderItem extends Item {
	public FirePowderItem() {
		super(new Item.Properties());
	}
}
