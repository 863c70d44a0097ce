/*
 * Element with sortid 66 that queues a supplier for a portal block framed by Blocks.field_150343_Z
 * and another for the darkness_dimension item. Its static portal field stays null until the block
 * registry event runs the first supplier.
 */
package net.mcreator.beyonddarkness.world.dimension;

import net.mcreator.beyonddarkness.BeyondDarknessModElements;
import net.mcreator.beyonddarkness.item.DarknessDimensionItem;
import net.minecraft.block.Blocks;

@BeyondDarknessModElements.ModElement.Tag
public class DarknessDimensionDimension extends BeyondDarknessModElements.ModElement {
	public static CustomPortalBlock portal;
	public DarknessDimensionDimension(BeyondDarknessModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock(Blocks.field_150343_Z, "darkness_dimension_portal"));
		elements.items.add(() -> new DarknessDimensionItem().setRegistryName("darkness_dimension"));
	}
}
