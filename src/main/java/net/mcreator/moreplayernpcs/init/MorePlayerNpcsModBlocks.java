/*
 * Holds the mod's block register in the more_player_npcs namespace with its one block, homeblock.
 * The block is built from default block properties only when the register resolves it.
 */
package net.mcreator.moreplayernpcs.init;

import net.mcreator.moreplayernpcs.block.HomeblockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePlayerNpcsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "more_player_npcs");
	public static final DeferredHolder<Block, Block> HOMEBLOCK = REGISTRY.register("homeblock", () -> new HomeblockBlock(BlockBehaviour.Properties.of()));
}
