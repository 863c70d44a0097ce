// Stand-in for Minecraft 1.15.2 and Forge, not the game: a block with its material and one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	final Material material;
	/**
	 * One fixed state, unlike Minecraft's property-based states.
	 */
	private final BlockState defaultState = new BlockState(this);
	public Block(Block.Properties properties) {
		material = properties.material;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static class Properties {
		private final Material material;
		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}
	}
}
