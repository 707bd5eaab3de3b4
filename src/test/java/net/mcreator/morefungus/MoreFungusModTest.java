/*
 * JUnit tests that load the mod through GameExample and check what it registered: block and item
 * counts and ids, the tab's title, icon and entries, which tab events get items, and both stews
 * eaten on server and client levels. Each test reloads into the same static bus and registries.
 */
package net.mcreator.morefungus;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;

import net.mcreator.morefungus.init.*;
import net.mcreator.morefungus.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.GameExample;
import net.minecraftforge.registries.ForgeRegistries;

public class MoreFungusModTest {
	@Test
	public void loadsNineBlocksAndElevenItemsUnderTheModId() {
		GameExample.load();
		assertEquals(9, ForgeRegistries.BLOCKS.size());
		assertEquals(11, ForgeRegistries.ITEMS.size());
		ForgeRegistries.ITEMS.keySet().forEach(id -> assertEquals("more_fungus", id.namespace()));
		// Every block must answer m_5456_ with the item registered under its own id.
		ForgeRegistries.BLOCKS.forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_()));
		// Reading CODEC initialises its class, so an error while building the codec fails here.
		assertNotNull(StructureFeatureConfiguration.CODEC);
	}

	@Test
	public void modTabAndOnlyTheNaturalBlocksTabGetTheirEntries() {
		var bus = GameExample.load();
		var tab = MoreFungusModTabs.MOREFUNGUS.get();
		assertEquals("item_group.more_fungus.morefungus", tab.title.key());
		assertSame(MoreFungusModItems.BLUESTEM.get(), tab.icon.get().item());
		assertEquals("[bluemushroomblock, bluestem, bluemushroomstew, deadmushroomstem, deadmushroomblock, endmushroomstem, endmushroomblock, endmushroomstew, mush]", GameExample.ids(GameExample.entries(tab)));
		// Posting one event per tab key checks that only the natural blocks tab receives items.
		var naturalBlocks = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_);
		var other = new BuildCreativeModeTabContentsEvent(MoreFungusModTabs.MOREFUNGUS.getId());
		bus.post(naturalBlocks);
		bus.post(other);
		assertEquals("[deadmushroom, endmushroom]", GameExample.ids(naturalBlocks));
		assertTrue(other.items.isEmpty());
	}

	@Test
	public void stewsAreEatenAndTheEndStewLevitatesOnTheServerOnly() {
		GameExample.load();
		var server = new LivingEntity(new Level(false));
		var client = new LivingEntity(new Level(true));
		for (var stew : List.of(MoreFungusModItems.BLUEMUSHROOMSTEW.get(), MoreFungusModItems.ENDMUSHROOMSTEW.get())) {
			// Each food item is consumed from a one-item stack, which leaves a count of 0.
			assertEquals(0, stew.m_5922_(new ItemStack(stew), server.m_9236_(), server).count());
			stew.m_5922_(new ItemStack(stew), client.m_9236_(), client);
		}
		// Only one effect reaches the server entity across both stews: duration 60, amplifier 1.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 60, 1)), server.effects);
		assertTrue(client.effects.isEmpty());
	}
}
