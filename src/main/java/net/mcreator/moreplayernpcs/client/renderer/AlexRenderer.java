/*
 * Renders an NPC as a player body with textures/entities/alex.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexRenderer extends PlayerNpcRenderer {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, "alex");
	}
}
