// Stand-in for Minecraft 1.15.2 and Forge, not the game: an entity.
package net.minecraft.entity;

public class Entity {
}
