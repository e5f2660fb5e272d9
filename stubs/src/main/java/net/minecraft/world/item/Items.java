// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain unregistered items, unlike Minecraft's registered ones.
	 */
	public static final Item ZOMBIE_HEAD = new Item(new Item.Properties());
	public static final Item SNOWBALL = new Item(new Item.Properties());
}
