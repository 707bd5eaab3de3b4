/*
 * Registers the mod's eleven items in a second deferred register. Two stew items have their own
 * classes, and each of the nine blocks gets a BlockItem through the block helper, so the item
 * shares its block's name. Reading the MoreFungusModBlocks fields forces that class to initialise
 * first.
 */
package net.mcreator.morefungus.init;

import net.mcreator.morefungus.item.BluemushroomstewItem;
import net.mcreator.morefungus.item.EndmushroomstewItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFungusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_fungus");
	/**
	 * Every block item is built with a default Item.Properties, so no block item has its own
	 * settings.
	 */
	public static final RegistryObject<Item> BLUEMUSHROOMBLOCK = block(MoreFungusModBlocks.BLUEMUSHROOMBLOCK);
	public static final RegistryObject<Item> BLUESTEM = block(MoreFungusModBlocks.BLUESTEM);
	public static final RegistryObject<Item> BLUEMUSHROOMSTEW = REGISTRY.register("bluemushroomstew", () -> new BluemushroomstewItem());
	public static final RegistryObject<Item> DEADMUSHROOMSTEM = block(MoreFungusModBlocks.DEADMUSHROOMSTEM);
	public static final RegistryObject<Item> DEADMUSHROOMBLOCK = block(MoreFungusModBlocks.DEADMUSHROOMBLOCK);
	public static final RegistryObject<Item> ENDMUSHROOMSTEM = block(MoreFungusModBlocks.ENDMUSHROOMSTEM);
	public static final RegistryObject<Item> ENDMUSHROOMBLOCK = block(MoreFungusModBlocks.ENDMUSHROOMBLOCK);
	public static final RegistryObject<Item> ENDMUSHROOMSTEW = REGISTRY.register("endmushroomstew", () -> new EndmushroomstewItem());
	public static final RegistryObject<Item> MUSH = block(MoreFungusModBlocks.MUSH);
	public static final RegistryObject<Item> DEADMUSHROOM = block(MoreFungusModBlocks.DEADMUSHROOM);
	public static final RegistryObject<Item> ENDMUSHROOM = block(MoreFungusModBlocks.ENDMUSHROOM);

	/**
	 * Names the item with the string that m_135815_ returns for the block's id, which is available
	 * before registration. block.get() stays inside the supplier because the block does not exist
	 * yet when this static initialiser runs, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
