/*
 * Defines a pickaxe built on a fixed tool material that always renders with the enchantment glint.
 */
package net.mcreator.moreplayernpcs.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class BetterpickaxeItem extends PickaxeItem {
	/**
	 * Uses the wooden-tier incorrect-blocks tag, 2679 durability, mining speed 4, no bonus damage
	 * and enchantability 2, and is repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2679, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("more_player_npcs:betterpickaxe_repair_items")));

	public BetterpickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 19.9f, -1.9f, properties);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// Returns true even when the stack has no enchantments.
		return true;
	}
}
