/*
 * Defines the Celestite axe as an AxeItem built on an anonymous Tier of fixed constants, repaired
 * with CELESTITE_INGOT.
 */
package net.mcreator.aterium.item;

import java.util.List;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteAxeItem extends AxeItem {
	public CelestiteAxeItem() {
		// Values 1164, 12f, 6 and 42 match the other Celestite tools, but m_6631_ returns 7f here
		// instead of their 4f. The constructor passes 1f and -3f.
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
				return 7f;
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
				// CELESTITE_INGOT.get() runs only when this method is called, so the ingot has to
				// be registered by then.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.CELESTITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The tooltip override only delegates to super and adds no lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
