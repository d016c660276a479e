/*
 * Plain item with default properties, which the Celestite armour and sword reference.
 */
package net.mcreator.aterium.item;

import net.minecraft.world.item.Item;

public class CelestiteIngotItem extends Item {
	public CelestiteIngotItem() {
		super(new Item.Properties());
	}
}
