/*
 * Plain item with default properties and no overridden behavior.
 */
package net.mcreator.aterium.item;

import net.minecraft.world.item.Item;

public class ShadowShardItem extends Item {
	public ShadowShardItem() {
		super(new Item.Properties());
	}
}
