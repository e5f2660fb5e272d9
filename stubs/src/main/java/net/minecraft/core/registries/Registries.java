// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Keys get a null parent, unlike Minecraft's root-registry keys.
	 */
	public static final ResourceKey<?> BLOCK = ResourceKey.create(null, ResourceLocation.parse("minecraft:block"));
	public static final ResourceKey<?> ITEM = ResourceKey.create(null, ResourceLocation.parse("minecraft:item"));
	public static final ResourceKey<?> ENTITY_TYPE = ResourceKey.create(null, ResourceLocation.parse("minecraft:entity_type"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = ResourceKey.create(null, ResourceLocation.parse("minecraft:creative_mode_tab"));
}
