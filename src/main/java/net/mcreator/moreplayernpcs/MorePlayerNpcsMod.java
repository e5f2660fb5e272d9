/*
 * Mod entry point, constructed with the mod event bus: it attaches the block, item, entity and
 * creative-tab deferred registers to that bus, so their entries are only created once registration
 * runs on it.
 */
package net.mcreator.moreplayernpcs;

import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModBlocks;
import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModEntities;
import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModItems;
import net.mcreator.moreplayernpcs.init.MorePlayerNpcsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_player_npcs")
public class MorePlayerNpcsMod {
	public MorePlayerNpcsMod(IEventBus modEventBus) {
		MorePlayerNpcsModBlocks.REGISTRY.register(modEventBus);
		MorePlayerNpcsModItems.REGISTRY.register(modEventBus);
		MorePlayerNpcsModEntities.REGISTRY.register(modEventBus);
		MorePlayerNpcsModTabs.REGISTRY.register(modEventBus);
	}
}
