// Stand-in for Minecraft 1.15.2 and Forge, not the game: the vanilla blocks the portals need.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150343_Z = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150322_A = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
}
