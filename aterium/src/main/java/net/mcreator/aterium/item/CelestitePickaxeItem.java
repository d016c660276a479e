/*
 * Defines the Celestite pickaxe as a PickaxeItem built on an anonymous Tier of fixed constants,
 * repaired with CELESTITE_INGOT.
 */
package net.mcreator.aterium.item;

import java.util.List;

import net.mcreator.aterium.init.AteriumModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CelestitePickaxeItem extends PickaxeItem {
	public CelestitePickaxeItem() {
		// These constants, 1164, 12f, 4f, 6 and 42, are shared with the Celestite hoe and shovel,
		// so changing them means editing each file. The constructor passes 1 and -3f.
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
				// The ingot lookup is deferred into this method, so it runs only when the
				// ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.CELESTITE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * The tooltip override adds no lines beyond what super writes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
