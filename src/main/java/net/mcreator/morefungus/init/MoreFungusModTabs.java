/*
 * Places every registered item in the creative inventory, in one of two places. Nine items go into
 * a tab of the mod's own, registered through a third deferred register. The two mushroom blocks
 * are added to the vanilla tab keyed f_256776_ by an event handler. The class annotation registers
 * that static handler on the mod event bus.
 */
package net.mcreator.morefungus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFungusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_fungus");
	/**
	 * The builder lambdas run only when the tab's icon or contents are built, after registration,
	 * so the get() calls inside them find registered objects. The icon is a stack of BLUESTEM, and
	 * entries appear in the order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> MOREFUNGUS = REGISTRY.register("morefungus",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_fungus.morefungus")).m_257737_(() -> new ItemStack(MoreFungusModBlocks.BLUESTEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreFungusModBlocks.BLUEMUSHROOMBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFungusModBlocks.BLUESTEM.get().m_5456_());
				tabData.m_246326_(MoreFungusModItems.BLUEMUSHROOMSTEW.get());
				tabData.m_246326_(MoreFungusModBlocks.DEADMUSHROOMSTEM.get().m_5456_());
				tabData.m_246326_(MoreFungusModBlocks.DEADMUSHROOMBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFungusModBlocks.ENDMUSHROOMSTEM.get().m_5456_());
				tabData.m_246326_(MoreFungusModBlocks.ENDMUSHROOMBLOCK.get().m_5456_());
				tabData.m_246326_(MoreFungusModItems.ENDMUSHROOMSTEW.get());
				tabData.m_246326_(MoreFungusModBlocks.MUSH.get().m_5456_());
			}).m_257652_());

	/**
	 * This handler fires once for each tab whose contents are being built, vanilla tabs included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Without this key check, both items would be added to every tab, including the mod's own.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(MoreFungusModBlocks.DEADMUSHROOM.get().m_5456_());
			tabData.m_246326_(MoreFungusModBlocks.ENDMUSHROOM.get().m_5456_());
		}
	}
}
