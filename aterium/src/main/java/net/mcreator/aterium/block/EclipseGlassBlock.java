/*
 * A block whose block colour and item colour are both the fixed TINT. It supplies them through two
 * client-only static hooks. AteriumModBlocks.ClientSideHandler forwards both colour registration
 * events to these hooks.
 */
package net.mcreator.aterium.block;

import net.mcreator.aterium.init.AteriumModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EclipseGlassBlock extends Block {
	/**
	 * A packed RGB int. Both handlers return it unchanged for every state, position, stack and
	 * tint index.
	 */
	private static final int TINT = 0x2A1B3D;

	public EclipseGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Reads ECLIPSE_GLASS when the event fires, so the handler attaches to exactly the
		// registered block instance.
		event.register((bs, world, pos, index) -> TINT, AteriumModBlocks.ECLIPSE_GLASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Passes the block as the ItemLike key, so the colour applies to whatever item that block
		// maps to.
		event.register((stack, index) -> TINT, AteriumModBlocks.ECLIPSE_GLASS.get());
	}
}
