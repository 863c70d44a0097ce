// Stand-in for Minecraft 1.15.2 and Forge, not the game: an annotation only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
