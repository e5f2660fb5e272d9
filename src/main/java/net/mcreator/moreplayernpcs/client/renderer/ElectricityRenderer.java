/*
 * Renders an NPC as a player body with textures/entities/electricity.png from the mod's namespace.
 */
package net.mcreator.moreplayernpcs.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ElectricityRenderer extends PlayerNpcRenderer {
	public ElectricityRenderer(EntityRendererProvider.Context context) {
		super(context, "electricity");
	}
}
