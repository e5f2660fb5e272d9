// Minecraft stand-in
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Minecraft keeps ModelLayerLocation keys here, not parts.
	 */
	public static final ModelPart COW = new ModelPart("cow");
	public static final ModelPart PIG = new ModelPart("pig");
	public static final ModelPart CHICKEN = new ModelPart("chicken");
	public static final ModelPart PLAYER = new ModelPart("player");
}
