// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {
	}

	public boolean isFoil(ItemStack stack) {
		// Always false here; Minecraft shows glint on enchanted stacks.
		return false;
	}

	public static class Properties {
	}
}
