/*
 * Defines a simple block that sounds like slime, has fixed hardness and blast resistance, and
 * reports full light blocking.
 */
package net.mcreator.moreplayernpcs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HomeblockBlock extends Block {
	public HomeblockBlock(BlockBehaviour.Properties properties) {
		// Adds slime sounds, a destroy time of 1 and an explosion resistance of 10 on top of the
		// supplied properties.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}

	/**
	 * Returns the top light value of 15 for every state.
	 */
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
