/*
 * Renders an NPC as a player body with textures/entities/makena.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MakenaRenderer extends PlayerNpcRenderer {
	public MakenaRenderer(EntityRendererProvider.Context context) {
		super(context, "makena");
	}
}
