/*
 * Item that, when used on a block, sets a portal block's m_49966_() state at the neighbouring
 * position. The public constructor chooses LUMINARA_PORTAL, and subclasses such as CloudsItem pass
 * another supplier through the protected constructor.
 */
package net.mcreator.aterium.item;

import java.util.function.Supplier;

import net.mcreator.aterium.init.AteriumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/**
 * Igniter: places its portal block on the clicked face when that spot is air.
 */
public class LuminaraItem extends Item {
	/**
	 * Only resolved inside m_6225_, so the block need not exist when the item is constructed.
	 */
	private final Supplier<Block> portal;

	public LuminaraItem() {
		this(AteriumModBlocks.LUMINARA_PORTAL);
	}

	protected LuminaraItem(Supplier<Block> portal) {
		super(new Item.Properties().m_41487_(1));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// The stack is not consumed, so one item can place any number of portals.
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
