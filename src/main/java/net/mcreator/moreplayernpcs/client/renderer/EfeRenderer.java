/*
 * Renders an NPC as a player body with textures/entities/efe.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EfeRenderer extends PlayerNpcRenderer {
	public EfeRenderer(EntityRendererProvider.Context context) {
		super(context, "efe");
	}
}
