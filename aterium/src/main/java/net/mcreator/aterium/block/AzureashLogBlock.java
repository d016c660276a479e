/*
 * A RotatedPillarBlock, so its states carry an axis. Its properties are identical to
 * AzureashWoodBlock's: one SoundType plus 2f.
 */
package net.mcreator.aterium.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AzureashLogBlock extends RotatedPillarBlock {
	public AzureashLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
