/*
 * Mob class used only by the thegangspig type; the test checks that its spawn egg creates one.
 */
package net.mcreator.moreplayernpcs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThegangspigEntity extends Mob {
	public ThegangspigEntity(EntityType<ThegangspigEntity> type, Level world) {
		super(type, world);
	}
}
