package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Renders an NPC as a player body with textures/entities/zuri.png from the mod's namespace.
 */
public class ZuriRenderer extends PlayerNpcRenderer {
	public ZuriRenderer(EntityRendererProvider.Context context) {
		super(context, "zuri");
	}
}
