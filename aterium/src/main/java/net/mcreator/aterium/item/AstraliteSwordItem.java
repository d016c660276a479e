/*
 * Defines the Astralite sword as a SwordItem with an anonymous Tier, a hook on m_7203_ that runs
 * AstraliteswordlightningProcedure, an extra tooltip line, and a client-only m_5812_ override that
 * returns true.
 */
package net.mcreator.aterium.item;

import java.util.List;

import net.mcreator.aterium.init.AteriumModItems;
import net.mcreator.aterium.procedures.AstraliteswordlightningProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AstraliteSwordItem extends SwordItem {
	public AstraliteSwordItem() {
		// Same constants as the Astralite tools except m_6631_, which returns 8f here rather than
		// 5f. The constructor passes 3 and -3f, and its properties get m_41486_, which the tool
		// files do not apply.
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
		}, 3, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super's result is taken first and returned as is. The procedure receives the result's
		// stack whatever that result was, so the hook never replaces the returned holder.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AstraliteswordlightningProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super's lines, so this text always comes last in the list.
		list.add(Component.m_237113_("Harded In the END!"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// @OnlyIn(Dist.CLIENT) keeps this override on the client side only, and it ignores the
		// stack, returning true for every one.
		return true;
	}
}
