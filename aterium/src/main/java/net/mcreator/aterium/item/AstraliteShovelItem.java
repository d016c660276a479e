/*
 * Defines the Astralite shovel as a ShovelItem built on an anonymous Tier of fixed constants,
 * repaired with the ASTRALITE item.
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

public class AstraliteShovelItem extends ShovelItem {
	public AstraliteShovelItem() {
		// This Tier returns the same 1561, 13f, 5f, 7 and 52 as the Astralite hoe and pickaxe, so
		// those tools stay in step only if each file is edited. The constructor passes 1f and -3f.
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
				return 5f;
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
				// The ingredient is built on each call from ASTRALITE.get(), so the lookup waits
				// until the item has been registered.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.ASTRALITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	/**
	 * The tooltip override adds nothing beyond super's lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
