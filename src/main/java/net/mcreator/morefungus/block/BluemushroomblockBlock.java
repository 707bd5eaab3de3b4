/*
 * A block type with no behaviour of its own, built from the properties m_284310_ returns,
 * unchanged.
 */
package net.mcreator.morefungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluemushroomblockBlock extends Block {
	public BluemushroomblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
