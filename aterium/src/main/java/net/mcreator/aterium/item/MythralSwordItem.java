/*
 * Mythral sword on an anonymous Tier that matches the other mythral tools, repaired with
 * MYTHRAL_DUST.
 */
package net.mcreator.aterium.item;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MythralSwordItem extends SwordItem {
	public MythralSwordItem() {
		// The damage modifier 3 is the highest of the mythral tools and the speed is -3f;
		// ItemsTest expects 900 from m_41462_.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 900;
			}

			@Override
			public float m_6624_() {
				return 9f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			@Override
			public int m_6601_() {
				return 18;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.MYTHRAL_DUST.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
