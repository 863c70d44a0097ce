/*
 * A portal block bound to one frame block: portalSpawn looks around a position for a rectangle of
 * air enclosed by that frame and fills it with this block's default state. The opening is tried
 * lying along east first and along south only if that fails. Nothing is placed unless every check
 * passes.
 */
package net.mcreator.beyonddarkness.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CustomPortalBlock extends Block {
	private final Block frame;
	public CustomPortalBlock(Block frame, String registryName) {
		super(Block.Properties.func_200945_a(Material.field_151567_E));
		this.frame = frame;
		setRegistryName(registryName);
	}

	public void portalSpawn(World world, BlockPos pos) {
		if (!portalSpawn(world, pos, Direction.EAST))
			portalSpawn(world, pos, Direction.SOUTH);
	}

	private boolean portalSpawn(World world, BlockPos pos, Direction right) {
		// Walks down, then against right, through air (at most 21 steps each) to reach the
		// bottom-left cell of the opening.
		BlockPos corner = pos;
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177977_b()); i++)
			corner = corner.func_177977_b();
		for (int i = 0; i < 21 && world.func_175623_d(corner.func_177967_a(right, -1)); i++)
			corner = corner.func_177967_a(right, -1);
		int width = 0, height = 0;
		// Counts can reach 22, which the size check rejects; in a closed frame with a 2-by-3
		// opening the frame blocks stop them at width 2 and height 3.
		while (width <= 21 && world.func_175623_d(corner.func_177967_a(right, width)))
			width++;
		while (height <= 21 && world.func_175623_d(corner.func_177981_b(height)))
			height++;
		if (width < 2 || width > 21 || height < 3 || height > 21)
			return false;
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				if (!world.func_175623_d(corner.func_177967_a(right, i).func_177981_b(j)))
					return false;
			// The frame is needed below and above each column and, in the next loop, beside each
			// row; the four corners are never checked.
			if (!isFrame(world, corner.func_177967_a(right, i).func_177977_b()) || !isFrame(world, corner.func_177967_a(right, i).func_177981_b(height)))
				return false;
		}
		for (int j = 0; j < height; j++)
			if (!isFrame(world, corner.func_177967_a(right, -1).func_177981_b(j)) || !isFrame(world, corner.func_177967_a(right, width).func_177981_b(j)))
				return false;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
		return true;
	}

	private boolean isFrame(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == frame;
	}
}
