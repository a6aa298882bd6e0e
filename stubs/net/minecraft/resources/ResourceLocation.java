// Stand-in for the Minecraft/NeoForge API: a namespace and a path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation {
		// Registry paths take lowercase letters, digits and "/._-" only.
		if (!namespace.matches("[a-z0-9._-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Invalid resource location " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		// An id starting with a colon, such as ":stone", throws here; Minecraft reads it in the
		// default namespace.
		return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
