/*
 * Defines the Celestite hoe as a HoeItem built on an anonymous Tier of fixed constants, repaired
 * with CELESTITE_INGOT.
 */
package net.mcreator.aterium.item;

import java.util.List;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteHoeItem extends HoeItem {
	public CelestiteHoeItem() {
		// The Tier returns 1164, 12f, 4f, 6 and 42, matching the Celestite pickaxe and shovel,
		// while the axe differs only in m_6631_. The constructor passes 0 and -3f.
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
				// The ingredient is rebuilt from CELESTITE_INGOT.get() on each call instead of
				// being cached in a field.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.CELESTITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * The tooltip override only calls super and adds no lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
