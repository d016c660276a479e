/*
 * A plain block with no overrides. It is the only class here using SoundType f_56747_, paired with
 * 1f and 2f.
 */
package net.mcreator.aterium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostBlock extends Block {
	public PermafrostBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 2f));
	}
}
