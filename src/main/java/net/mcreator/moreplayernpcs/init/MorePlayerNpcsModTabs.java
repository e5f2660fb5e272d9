/*
 * Creates the mod's own creative tab and also places its items into two of the game's tabs. The
 * custom tab lists every spawn egg, the pickaxe and the home block. When the game builds its own
 * tabs it fires an event, and this class answers it by adding the spawn eggs to the spawn eggs tab
 * and the pickaxe to tools and utilities. Each item holder is resolved only when a tab's contents
 * are built, after registration has finished.
 */
package net.mcreator.moreplayernpcs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes on the mod bus without a dist filter, so the tab-contents handler is registered on
 * both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MorePlayerNpcsModTabs {
	/**
	 * This register must be attached to the mod bus elsewhere, or PLAYERTAB never resolves.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_player_npcs");
	/**
	 * The title is a translation key, the icon is a vanilla zombie head, and the displayItems
	 * lambda runs each time the tab's contents are rebuilt.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PLAYERTAB = REGISTRY.register("playertab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.more_player_npcs.playertab")).icon(() -> new ItemStack(Items.ZOMBIE_HEAD)).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(MorePlayerNpcsModItems.STEVE_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.ALEX_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.KAI_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.NOOR_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.EFE_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.MAKENA_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.ARI_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.SUNNY_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.ZURI_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.THEGANGSPIG_SPAWN_EGG.get());

				tabData.accept(MorePlayerNpcsModItems.THEGANGSCOW_SPAWN_EGG.get());


				tabData.accept(MorePlayerNpcsModItems.THEGANGSCHICKEN_SPAWN_EGG.get());

				tabData.accept(MorePlayerNpcsModItems.THUG_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.CREEPERY_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.ELECTRICITY_SPAWN_EGG.get());
				tabData.accept(MorePlayerNpcsModItems.BETTERPICKAXE.get());
				// The block item is reached through the block's asItem rather than through the
				// item holder, and both give the same registered item.
				tabData.accept(MorePlayerNpcsModBlocks.HOMEBLOCK.get().asItem());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each vanilla tab fires this event separately, so the key check routes items to the spawn
		// eggs tab and any other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MorePlayerNpcsModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.ALEX_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.KAI_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.NOOR_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.EFE_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.MAKENA_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.ARI_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.SUNNY_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.ZURI_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.THEGANGSPIG_SPAWN_EGG.get());

			tabData.accept(MorePlayerNpcsModItems.THEGANGSCOW_SPAWN_EGG.get());


			tabData.accept(MorePlayerNpcsModItems.THEGANGSCHICKEN_SPAWN_EGG.get());

			tabData.accept(MorePlayerNpcsModItems.THUG_SPAWN_EGG.get());

			tabData.accept(MorePlayerNpcsModItems.CREEPERY_SPAWN_EGG.get());
			tabData.accept(MorePlayerNpcsModItems.ELECTRICITY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MorePlayerNpcsModItems.BETTERPICKAXE.get());
		}
	}
}
