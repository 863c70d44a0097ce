// Stand-in for Minecraft 1.15.2 and Forge, not the game: a block's state.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;
	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public boolean func_196958_f() {
		return block.material == Material.field_151579_a;
	}
}
