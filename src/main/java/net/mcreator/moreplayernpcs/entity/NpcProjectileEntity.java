/*
 * Plain entity, not a mob, behind both projectile types; it reports a snowball as its display
 * item.
 */
package net.mcreator.moreplayernpcs.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class NpcProjectileEntity extends Entity implements ItemSupplier {
	public NpcProjectileEntity(EntityType<NpcProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		// A fresh stack is built on each call, so no two callers hold the same one.
		return new ItemStack(Items.SNOWBALL);
	}
}
