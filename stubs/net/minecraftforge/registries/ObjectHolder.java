// Stand-in for Minecraft 1.15.2 and Forge, not the game: an annotation only; no field is filled.
package net.minecraftforge.registries;

/**
 * Not kept at run time, unlike Forge's annotation, so reflection never sees it.
 */
public @interface ObjectHolder {
	String value();
}
