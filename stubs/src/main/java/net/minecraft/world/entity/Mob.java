// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Mob extends Entity {
	/**
	 * Adds nothing to Entity, unlike Minecraft's Mob, which sets up goals and navigation.
	 */
	public Mob(EntityType<?> type, Level world) {
		super(type, world);
	}
}
