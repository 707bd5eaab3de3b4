/*
 * Declares the mod's nine blocks in one deferred register under the namespace more_fungus. Each
 * block is bound to a registry name and to a supplier that builds a new instance. The item and tab
 * classes read these RegistryObject fields, and Java's static initialisation sets this class up on
 * its first access from them.
 */
package net.mcreator.morefungus.init;

import net.mcreator.morefungus.block.BluemushroomblockBlock;
import net.mcreator.morefungus.block.BluestemBlock;
import net.mcreator.morefungus.block.DeadmushroomBlock;
import net.mcreator.morefungus.block.DeadmushroomblockBlock;
import net.mcreator.morefungus.block.DeadmushroomstemBlock;
import net.mcreator.morefungus.block.EndmushroomBlock;
import net.mcreator.morefungus.block.EndmushroomblockBlock;
import net.mcreator.morefungus.block.EndmushroomstemBlock;
import net.mcreator.morefungus.block.MushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFungusModBlocks {
	/**
	 * Suppliers given to this register are not run when the class loads. Forge calls them during
	 * block registration, so calling get() on any field below before that point fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_fungus");
	/**
	 * Each name must be unique within this register, because a repeated name makes registration
	 * throw. The block item helper later reuses the same name for the matching item.
	 */
	public static final RegistryObject<Block> BLUEMUSHROOMBLOCK = REGISTRY.register("bluemushroomblock", () -> new BluemushroomblockBlock());
	public static final RegistryObject<Block> BLUESTEM = REGISTRY.register("bluestem", () -> new BluestemBlock());
	public static final RegistryObject<Block> DEADMUSHROOMSTEM = REGISTRY.register("deadmushroomstem", () -> new DeadmushroomstemBlock());
	public static final RegistryObject<Block> DEADMUSHROOMBLOCK = REGISTRY.register("deadmushroomblock", () -> new DeadmushroomblockBlock());
	public static final RegistryObject<Block> ENDMUSHROOMSTEM = REGISTRY.register("endmushroomstem", () -> new EndmushroomstemBlock());
	public static final RegistryObject<Block> ENDMUSHROOMBLOCK = REGISTRY.register("endmushroomblock", () -> new EndmushroomblockBlock());
	public static final RegistryObject<Block> MUSH = REGISTRY.register("mush", () -> new MushBlock());
	public static final RegistryObject<Block> DEADMUSHROOM = REGISTRY.register("deadmushroom", () -> new DeadmushroomBlock());
	public static final RegistryObject<Block> ENDMUSHROOM = REGISTRY.register("endmushroom", () -> new EndmushroomBlock());
}
