// Stand-in for Minecraft 1.12.2, not the game: a name in a namespace.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace;
	public final String path;

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/** "namespace:path", or a path alone in the "minecraft" namespace. */
	public ResourceLocation(String name) {
		// Unlike the game, this keeps case instead of lower-casing.
		this(name.contains(":") ? name.substring(0, name.indexOf(':')) : "minecraft",
				name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
