/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.aterium.item;

import net.minecraft.world.item.Item;

public class RuneItem extends Item {
	public RuneItem() {
		super(new Item.Properties());
	}
}
