/*
 * Sword built on an anonymous Tier made for each instance, with fixed literals. Its Ingredient
 * fetches CELESTITE_INGOT only when m_6282_ is called, so constructing the sword does not need
 * that item yet.
 */
package net.mcreator.aterium.item;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestiteSwordItem extends SwordItem {
	public CelestiteSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1164;
			}

			@Override
			public float m_6624_() {
				return 12f;
			}

			@Override
			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 42;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.CELESTITE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
