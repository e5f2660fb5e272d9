/*
 * Renders an NPC as a player body with textures/entities/noor.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NoorRenderer extends PlayerNpcRenderer {
	public NoorRenderer(EntityRendererProvider.Context context) {
		super(context, "noor");
	}
}
