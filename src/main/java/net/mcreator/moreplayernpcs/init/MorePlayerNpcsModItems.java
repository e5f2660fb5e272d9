/*
 * Declares the mod's items in a deferred item register: one spawn egg per mob type, a custom
 * pickaxe, and the item form of the home block. Each field is a holder that only resolves after
 * the register has been attached to the mod bus and registration has run. The factories are lazy,
 * so entity and block holders are read inside the lambdas during item registration, not when this
 * class loads.
 */
package net.mcreator.moreplayernpcs.init;

import java.util.function.Function;

import net.mcreator.moreplayernpcs.item.BetterpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePlayerNpcsModItems {
	/**
	 * Every item id created through this register lands in the more_player_npcs namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_player_npcs");
	/**
	 * The lambda receives the Properties from registerItem, and calling STEVE.get() inside it only
	 * works once entity types have been registered.
	 */
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.STEVE.get(), p));
	public static final DeferredItem<Item> ALEX_SPAWN_EGG = register("alex_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.ALEX.get(), p));
	public static final DeferredItem<Item> KAI_SPAWN_EGG = register("kai_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.KAI.get(), p));
	public static final DeferredItem<Item> NOOR_SPAWN_EGG = register("noor_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.NOOR.get(), p));
	public static final DeferredItem<Item> EFE_SPAWN_EGG = register("efe_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.EFE.get(), p));
	public static final DeferredItem<Item> MAKENA_SPAWN_EGG = register("makena_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.MAKENA.get(), p));
	public static final DeferredItem<Item> ARI_SPAWN_EGG = register("ari_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.ARI.get(), p));
	public static final DeferredItem<Item> SUNNY_SPAWN_EGG = register("sunny_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.SUNNY.get(), p));
	public static final DeferredItem<Item> ZURI_SPAWN_EGG = register("zuri_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.ZURI.get(), p));

	public static final DeferredItem<Item> THEGANGSPIG_SPAWN_EGG = register("thegangspig_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.THEGANGSPIG.get(), p));

	public static final DeferredItem<Item> THEGANGSCOW_SPAWN_EGG = register("thegangscow_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.THEGANGSCOW.get(), p));


	public static final DeferredItem<Item> THEGANGSCHICKEN_SPAWN_EGG = register("thegangschicken_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.THEGANGSCHICKEN.get(), p));

	public static final DeferredItem<Item> THUG_SPAWN_EGG = register("thug_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.THUG.get(), p));

	public static final DeferredItem<Item> CREEPERY_SPAWN_EGG = register("creepery_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.CREEPERY.get(), p));

	/**
	 * This spawn egg uses the same pattern as the others: the item id is the entity name plus
	 * _spawn_egg.
	 */
	public static final DeferredItem<Item> ELECTRICITY_SPAWN_EGG = register("electricity_spawn_egg", p -> new SpawnEggItem(MorePlayerNpcsModEntities.ELECTRICITY.get(), p));
	/**
	 * The pickaxe constructor is passed directly as the Properties-to-item function.
	 */
	public static final DeferredItem<Item> BETTERPICKAXE = register("betterpickaxe", BetterpickaxeItem::new);

	/**
	 * The item id is derived from the block's own id, so the block holder must be created before
	 * this field is initialised.
	 */
	public static final DeferredItem<Item> HOMEBLOCK = block(MorePlayerNpcsModBlocks.HOMEBLOCK);

	/**
	 * Wraps registerItem with fresh default Properties, and the register applies the item id to
	 * them before calling the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// For example, a block with id more_player_npcs:homeblock gives the item path homeblock,
		// and the lambda defers block.get() until items are built.
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), new Item.Properties());
	}
}
