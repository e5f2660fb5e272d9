// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, S, M> {
	/**
	 * Model and shadow radius are dropped here; Minecraft keeps both.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);

	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
