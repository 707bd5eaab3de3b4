/*
 * Same property chain as DeadmushroomBlock, m_284310_ then m_60910_ and m_60966_, with no added
 * behaviour.
 */
package net.mcreator.morefungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndmushroomBlock extends Block {
	public EndmushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
