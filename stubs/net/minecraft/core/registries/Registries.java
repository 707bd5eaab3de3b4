// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;

public class Registries {
	public static final Registry<Block> f_256747_ = new Registry<>();
	public static final Registry<CreativeModeTab> f_279569_ = new Registry<>();
}
