// Stand-in for Minecraft 1.15.2 and Forge, not the game: a namespaced id, "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	@Override
	public String toString() {
		return name;
	}
}
