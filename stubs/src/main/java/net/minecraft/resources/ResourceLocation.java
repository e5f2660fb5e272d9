// Minecraft stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	private ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public static ResourceLocation parse(String location) {
		String[] parts = location.split(":", 2);
		// Input without a colon throws here; Minecraft assumes the minecraft namespace.
		return new ResourceLocation(parts[0], parts[1]);
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
