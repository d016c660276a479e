/*
 * Bucket for the AteriumModFluids.LUMINARAWATER fluid.
 */
package net.mcreator.aterium.item;

import net.mcreator.aterium.init.AteriumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LuminarawaterItem extends BucketItem {
	public LuminarawaterItem() {
		// ItemsTest expects m_41459_ to read back 1 and m_41469_ to read back Items.f_42446_.
		super(AteriumModFluids.LUMINARAWATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
