/*
 * Axe built on an anonymous Tier made anew for each instance, with fixed literal numbers. Its
 * Ingredient looks up ASTRALITE only when m_6282_ is called, not when the axe is constructed.
 */
package net.mcreator.aterium.item;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AstraliteAxeItem extends AxeItem {
	public AstraliteAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1561;
			}

			@Override
			public float m_6624_() {
				return 13f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			@Override
			public int m_6601_() {
				return 52;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.ASTRALITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
