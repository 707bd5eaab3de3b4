// Example, a stand-in for the game: loads the mod and prints what it registered.
package net.minecraftforge.fml;

import net.mcreator.morefungus.MoreFungusMod;
import net.mcreator.morefungus.init.MoreFungusModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class GameExample {
	public static IEventBus load() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new MoreFungusMod();
		bus.register(MoreFungusModTabs.class);
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_));
		return bus;
	}

	public static CreativeModeTab.Output entries(CreativeModeTab tab) {
		CreativeModeTab.Output entries = new CreativeModeTab.Output();
		// Null replaces the display parameters the game passes.
		tab.displayItems.accept(null, entries);
		return entries;
	}

	public static String ids(CreativeModeTab.Output output) {
		// Scans all items for each stack, where the game looks the key up directly.
		return output.items.stream().map(stack -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == stack.item()).findFirst().get().getKey().m_135815_()).toList().toString();
	}

	public static void main(String[] args) {
		BuildCreativeModeTabContentsEvent naturalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		load().post(naturalBlocks);
		CreativeModeTab tab = MoreFungusModTabs.MOREFUNGUS.get();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		System.out.println(tab.title.key() + ": " + ids(entries(tab)) + "\nnatural blocks: " + ids(naturalBlocks));
	}
}
