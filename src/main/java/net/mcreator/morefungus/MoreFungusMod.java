/*
 * Mod entry point: its constructor attaches the block, item and tab deferred registers to the mod
 * event bus, so their entries are created only once registration events are later posted there.
 */
package net.mcreator.morefungus;

import net.mcreator.morefungus.init.MoreFungusModBlocks;
import net.mcreator.morefungus.init.MoreFungusModItems;
import net.mcreator.morefungus.init.MoreFungusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_fungus")
public class MoreFungusMod {
	public MoreFungusMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFungusModBlocks.REGISTRY.register(bus);
		MoreFungusModItems.REGISTRY.register(bus);
		MoreFungusModTabs.REGISTRY.register(bus);
	}
}
