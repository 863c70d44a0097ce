// Stand-in for Minecraft 1.15.2 and Forge, not the game: the result of using an item.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
