/*
 * A plain block with no overrides. CloudBlock and CloudJumperBlock carry the same properties.
 */
package net.mcreator.aterium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WateredcloudBlock extends Block {
	public WateredcloudBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.3f));
	}
}
