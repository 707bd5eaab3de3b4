/*
 * Plain Block subclass using m_284310_ properties with no further settings or overrides.
 */
package net.mcreator.morefungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushBlock extends Block {
	public MushBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
