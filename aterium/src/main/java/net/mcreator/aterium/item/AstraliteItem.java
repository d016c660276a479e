/*
 * Plain item with default properties, which the Astralite armour and axe reference.
 */
package net.mcreator.aterium.item;

import net.minecraft.world.item.Item;

public class AstraliteItem extends Item {
	public AstraliteItem() {
		super(new Item.Properties());
	}
}
