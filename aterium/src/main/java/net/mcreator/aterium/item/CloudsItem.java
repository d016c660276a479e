/*
 * Same placing behaviour as LuminaraItem, but it places AteriumModBlocks.CLOUDS_PORTAL instead.
 */
package net.mcreator.aterium.item;

import net.mcreator.aterium.init.AteriumModBlocks;

public class CloudsItem extends LuminaraItem {
	public CloudsItem() {
		super(AteriumModBlocks.CLOUDS_PORTAL);
	}
}
