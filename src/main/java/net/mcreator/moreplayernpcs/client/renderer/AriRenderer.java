/*
 * Renders an NPC as a player body with textures/entities/ari.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AriRenderer extends PlayerNpcRenderer {
	public AriRenderer(EntityRendererProvider.Context context) {
		super(context, "ari");
	}
}
