/*
 * Defines the Astralite hoe as a HoeItem built on an anonymous Tier of fixed constants, repaired
 * with the ASTRALITE item.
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

public class AstraliteHoeItem extends HoeItem {
	public AstraliteHoeItem() {
		// The Tier returns 1561, 13f, 5f, 7 and 52, the same values as the Astralite pickaxe and
		// shovel, so changing these stats means editing every one of those files. The constructor
		// then passes 0 and -3f.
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
				// ASTRALITE.get() sits inside this method, so the item lookup waits until the
				// ingredient is requested rather than running at construction.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.ASTRALITE.get()));
			}
		}, 0, -3f, new Item.Properties());
	}

	/**
	 * The tooltip override only delegates to super and adds no lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
