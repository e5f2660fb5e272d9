/*
 * Bare mob class shared by most of the mod's entity types; it adds nothing to Mob.
 */
package net.mcreator.moreplayernpcs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NpcEntity extends Mob {
	public NpcEntity(EntityType<NpcEntity> type, Level world) {
		super(type, world);
	}
}
