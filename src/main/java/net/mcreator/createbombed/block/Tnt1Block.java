/*
 * Overrides nothing, so it acts as an ordinary block, configured with SoundType.f_243772_ and
 * m_60913_(1f, 10f).
 */
package net.mcreator.createbombed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt1Block extends Block {
	public Tnt1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(1f, 10f));
	}
}
