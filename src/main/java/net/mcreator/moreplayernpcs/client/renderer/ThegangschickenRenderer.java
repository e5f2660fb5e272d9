/*
 * Draws an NpcEntity with the chicken model rather than the player one, always using one chicken
 * texture. It does not extend PlayerNpcRenderer because that base fixes the humanoid model.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.mcreator.moreplayernpcs.entity.NpcEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThegangschickenRenderer extends MobRenderer<NpcEntity, LivingEntityRenderState, ChickenModel> {
	public ThegangschickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is fixed, so every entity this draws shares textures/entities/chicken.png in
		// more_player_npcs.
		return ResourceLocation.parse("more_player_npcs:textures/entities/chicken.png");
	}
}
