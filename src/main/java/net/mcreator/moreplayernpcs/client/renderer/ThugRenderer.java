package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders an NPC as a player body with textures/entities/thug.png from the mod's namespace.
 */
public class ThugRenderer extends PlayerNpcRenderer {
	public ThugRenderer(EntityRendererProvider.Context context) {
		super(context, "thug");
	}
}
