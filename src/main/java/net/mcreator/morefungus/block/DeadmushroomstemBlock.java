/*
 * Plain Block subclass whose properties are those from m_284310_ with no further settings.
 */
package net.mcreator.morefungus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadmushroomstemBlock extends Block {
	public DeadmushroomstemBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
