/*
 * Defines the Astralite pickaxe as a PickaxeItem built on an anonymous Tier of fixed constants,
 * repaired with the ASTRALITE item.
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

public class AstralitePickaxeItem extends PickaxeItem {
	public AstralitePickaxeItem() {
		// The Tier values 1561, 13f, 5f, 7 and 52 are shared with the Astralite hoe and shovel, so
		// changing them means editing each of those files. After the Tier, the constructor passes
		// 1 and -3f.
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
				// The ASTRALITE lookup runs only when this method is called, not when the Tier
				// object is created.
				return Ingredient.m_43927_(new ItemStack(AteriumModItems.ASTRALITE.get()));
			}
		}, 1, -3f, new Item.Properties());
	}

	/**
	 * The tooltip override only calls super, so the tooltip shows nothing beyond the inherited
	 * lines.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
