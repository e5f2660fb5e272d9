// Minecraft stand-in
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	/**
	 * Ignores both arguments, so no two keys are equal, unlike Minecraft's record-based TagKey.
	 */
	public static <T> TagKey<T> create(ResourceKey<?> registry, ResourceLocation location) {
		return new TagKey<>();
	}
}
