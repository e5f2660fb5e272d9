/*
 * Base renderer for the player-shaped NPCs. Each subclass fixes a name. Every entity drawn gets
 * the humanoid model baked from the player layer and the texture derived from that name.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.mcreator.moreplayernpcs.entity.NpcEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PlayerNpcRenderer extends MobRenderer<NpcEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	private final String name;

	public PlayerNpcRenderer(EntityRendererProvider.Context context, String name) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.name = name;
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every entity drawn by one renderer looks the same; the name
		// "kai" gives more_player_npcs:textures/entities/kai.png.
		return ResourceLocation.parse("more_player_npcs:textures/entities/" + name + ".png");
	}
}
