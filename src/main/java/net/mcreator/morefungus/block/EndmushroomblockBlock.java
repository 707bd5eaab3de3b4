/*
 * A block with fixed construction properties whose m_7753_ override returns a constant. The
 * tooltip override only defers to the superclass, so it adds no lines of its own.
 */
package net.mcreator.morefungus.block;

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

public class EndmushroomblockBlock extends Block {

	public EndmushroomblockBlock() {
		// The two floats 1f and 10f are passed together in one m_60913_ call, and the sound comes
		// from SoundType.f_56736_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, level and position, because none of the arguments are read.
		return 15;
	}
}
