/*
 * Defines a block with fixed properties, whose hover list gains three keyed description lines and
 * whose m_7753_ always yields 15.
 */
package net.mcreator.createbombed.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Bamboo6Block extends Block {
	public Bamboo6Block() {
		// Built once per instance from the same chain as the sibling bamboo blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_243772_).m_60913_(1f, 10f));
	}

	/**
	 * Unlike its siblings, this block adds three lines, description_0 to description_2, after
	 * whatever super contributes; a new key needs a matching add here.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.create_bombed.bamboo_6.description_0"));
		list.add(Component.m_237115_("block.create_bombed.bamboo_6.description_1"));
		list.add(Component.m_237115_("block.create_bombed.bamboo_6.description_2"));
	}

	/**
	 * Fixed 15 regardless of arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
