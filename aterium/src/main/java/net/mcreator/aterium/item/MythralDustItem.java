/*
 * Plain item; the mythral tools and armor use it for repairs.
 */
package net.mcreator.aterium.item;

import net.minecraft.world.item.Item;

public class MythralDustItem extends Item {
	public MythralDustItem() {
		super(new Item.Properties());
	}
}
