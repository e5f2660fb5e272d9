/*
 * Mob class used only by the thegangscow type; it adds nothing beyond Mob's constructor.
 */
package net.mcreator.moreplayernpcs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ThegangscowEntity extends Mob {
	public ThegangscowEntity(EntityType<ThegangscowEntity> type, Level world) {
		super(type, world);
	}
}
