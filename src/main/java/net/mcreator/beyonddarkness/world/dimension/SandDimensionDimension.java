/*
 * Works like the darkness element but with sortid 67 and a frame of Blocks.field_150322_A, so its
 * portal block and sand_dimension item register after the darkness ones.
 */
package net.mcreator.beyonddarkness.world.dimension;

import net.mcreator.beyonddarkness.BeyondDarknessModElements;
import net.mcreator.beyonddarkness.item.SandDimensionItem;
import net.minecraft.block.Blocks;

@BeyondDarknessModElements.ModElement.Tag
public class SandDimensionDimension extends BeyondDarknessModElements.ModElement {
	public static CustomPortalBlock portal;
	public SandDimensionDimension(BeyondDarknessModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock(Blocks.field_150322_A, "sand_dimension_portal"));
		elements.items.add(() -> new SandDimensionItem().setRegistryName("sand_dimension"));
	}
}
