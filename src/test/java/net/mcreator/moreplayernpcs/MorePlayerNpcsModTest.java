/*
 * Loads the mod once, then checks what registration produced: the home block and its item, the
 * pickaxe glint, the pig spawn egg, the creative tab contents, the spawn-egg tab event, and a
 * texture resource for every mob renderer.
 */
package net.mcreator.moreplayernpcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.moreplayernpcs.entity.ThegangspigEntity;
import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModBlocks;
import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModItems;
import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorePlayerNpcsModTest {
	private static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test. Load constructs the mod and posts RegisterEvent, so every holder
		// read below resolves instead of staying empty.
		bus = ModLoader.load(MorePlayerNpcsMod.class);
	}

	@Test
	public void blockAndItems() {
		assertEquals(15, MorePlayerNpcsModBlocks.HOMEBLOCK.get().getLightBlock(null));
		assertSame(MorePlayerNpcsModItems.HOMEBLOCK.get(), MorePlayerNpcsModBlocks.HOMEBLOCK.get().asItem());
		assertTrue(MorePlayerNpcsModItems.BETTERPICKAXE.get().isFoil(null));
		SpawnEggItem egg = (SpawnEggItem) MorePlayerNpcsModItems.THEGANGSPIG_SPAWN_EGG.get();
		// A null level suffices here, because these entity constructors only pass it up to Mob.
		assertTrue(egg.getType(null).create(null) instanceof ThegangspigEntity);
	}

	@Test
	public void tabs() {
		List<Item> items = new ArrayList<>();
		MorePlayerNpcsModTabs.PLAYERTAB.get().displayItemsGenerator.accept(null, items::add);
		assertEquals(17, items.size());
		// The home block item must come last, at index 16 of the 17 items.
		assertSame(MorePlayerNpcsModItems.HOMEBLOCK.get(), items.get(16));
		// Expects the mod's listeners to add 15 items when the spawn-eggs tab is built.
		assertEquals(15, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items.size());
	}

	@Test
	public void renderers() {
		EntityRenderersEvent.RegisterRenderers event = bus.post(new EntityRenderersEvent.RegisterRenderers());
		// 17 matches the entity types declared in MorePlayerNpcsModEntities, one renderer each.
		assertEquals(17, event.renderers.size());
		// Results that are not a MobRenderer are skipped. For the chicken,
		// more_player_npcs:textures/entities/chicken.png maps to the resource
		// /assets/more_player_npcs/textures/entities/chicken.png.
		for (EntityRendererProvider<?> provider : event.renderers.values())
			if (provider.create(new EntityRendererProvider.Context()) instanceof MobRenderer mob)
				assertNotNull(getClass().getResource("/assets/" + mob.getTextureLocation(mob.createRenderState()).toString().replace(':', '/')));
	}
}
