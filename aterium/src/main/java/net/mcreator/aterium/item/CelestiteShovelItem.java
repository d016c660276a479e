/*
 * Defines the Celestite shovel as a ShovelItem built on an anonymous Tier of fixed constants,
 * repaired with CELESTITE_INGOT.
 */
package net.mcreator.aterium.item;

import java.util.List;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestiteShovelItem extends ShovelItem {
	public CelestiteShovelItem() {
		// This Tier repeats 1164, 12f, 4f, 6 and 42 from the Celestite hoe and pickaxe, so those
		// tools stay matched only if each file is edited. The constructor passes 1f and -3f.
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
				// CELESTITE_INGOT.get() is called here rather than at construction, so the lookup
				// waits until the ingredient is needed.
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
