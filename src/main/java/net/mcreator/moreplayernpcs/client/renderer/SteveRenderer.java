package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders an NPC as a player body with textures/entities/steve.png from the mod's namespace.
 */
public class SteveRenderer extends PlayerNpcRenderer {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}
