/*
 * Renders an NPC as a player body with textures/entities/kai.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KaiRenderer extends PlayerNpcRenderer {
	public KaiRenderer(EntityRendererProvider.Context context) {
		super(context, "kai");
	}
}
