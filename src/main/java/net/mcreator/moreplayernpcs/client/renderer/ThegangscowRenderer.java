/*
 * Draws the cow-like mob with the standard cow model and one fixed texture from this mod's
 * namespace. The game creates a render state per frame, fills it from the entity in
 * extractRenderState, and then asks for the texture by state.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.mcreator.moreplayernpcs.entity.ThegangscowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThegangscowRenderer extends MobRenderer<ThegangscowEntity, LivingEntityRenderState, CowModel> {
	private ThegangscowEntity entity = null;

	public ThegangscowRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from the standard cow layer, and 0.5f is the shadow radius.
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough because the texture does not depend on any
		// cow-specific field.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThegangscowEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Holds the entity from the most recent extraction, so it changes on every entity drawn.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture, so all instances look identical.
		return ResourceLocation.parse("more_player_npcs:textures/entities/cow.png");
	}
}
