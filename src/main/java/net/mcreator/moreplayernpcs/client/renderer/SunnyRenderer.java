package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders an NPC as a player body with textures/entities/sunny.png from the mod's namespace.
 */
public class SunnyRenderer extends PlayerNpcRenderer {
	public SunnyRenderer(EntityRendererProvider.Context context) {
		super(context, "sunny");
	}
}
