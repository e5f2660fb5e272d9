/*
 * Declares all 17 entity types of the mod in one deferred register under more_player_npcs. Each
 * constant goes through register, which wraps a constructor reference in an EntityType of the
 * creature category. Holders join the register in field order and build nothing until resolved.
 * Callers should read them only after the register is attached to the bus and registration has
 * run.
 */
package net.mcreator.moreplayernpcs.init;

import net.mcreator.moreplayernpcs.entity.NpcEntity;
import net.mcreator.moreplayernpcs.entity.NpcProjectileEntity;
import net.mcreator.moreplayernpcs.entity.ThegangscowEntity;
import net.mcreator.moreplayernpcs.entity.ThegangspigEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MorePlayerNpcsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "more_player_npcs");
	/**
	 * The nine player-named types from STEVE to ZURI all share NpcEntity; each id equals the
	 * texture name passed by the renderer of the same name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> STEVE = register("steve", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> ALEX = register("alex", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> KAI = register("kai", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> NOOR = register("noor", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> EFE = register("efe", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> MAKENA = register("makena", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> ARI = register("ari", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> SUNNY = register("sunny", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> ZURI = register("zuri", NpcEntity::new);
	/**
	 * Pig and cow get their own classes, while the chicken below reuses NpcEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThegangspigEntity>> THEGANGSPIG = register("thegangspig", ThegangspigEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ThegangscowEntity>> THEGANGSCOW = register("thegangscow", ThegangscowEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> THEGANGSCHICKEN = register("thegangschicken", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> THUG = register("thug", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> CREEPERY = register("creepery", NpcEntity::new);
	/**
	 * Projectile types use NpcProjectileEntity, a plain Entity rather than a Mob, but still go
	 * through the same creature-category builder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NpcProjectileEntity>> CREEPERY_PROJECTILE = register("creepery_projectile", NpcProjectileEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> ELECTRICITY = register("electricity", NpcEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NpcProjectileEntity>> ELECTRICITY_PROJECTILE = register("electricity_projectile", NpcProjectileEntity::new);

	/**
	 * T is inferred from the factory, so register("thegangspig", ThegangspigEntity::new) yields a
	 * holder of EntityType<ThegangspigEntity>. The id is both the registry name and the argument
	 * to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String id, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(id, () -> EntityType.Builder.of(factory, MobCategory.CREATURE).build(id));
	}
}
