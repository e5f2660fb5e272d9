/*
 * Renders an NPC as a player body with textures/entities/creepery.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CreeperyRenderer extends PlayerNpcRenderer {
	public CreeperyRenderer(EntityRendererProvider.Context context) {
		super(context, "creepery");
	}
}
