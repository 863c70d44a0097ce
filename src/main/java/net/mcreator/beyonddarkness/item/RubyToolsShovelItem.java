/*
 * Registers one shovel built from an anonymous IItemTier of fixed constants, wrapped in a lambda
 * added to elements.items. Forge's ObjectHolder fills the static field once ruby_tools_shovel is
 * registered.
 */
package net.mcreator.beyonddarkness.item;

import net.mcreator.beyonddarkness.BeyondDarknessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeyondDarknessModElements.ModElement.Tag
public class RubyToolsShovelItem extends BeyondDarknessModElements.ModElement {
	@ObjectHolder("beyond_darkness:ruby_tools_shovel")
	public static final Item block = null;
	public RubyToolsShovelItem(BeyondDarknessModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The shovel passes 1 and -3f to its constructor, the same values the axe and pickaxe use.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This returns 1f, the lowest of the four tools: the axe returns 6f, the sword 5f and
			// the pickaxe 2f.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_tools_shovel"));
	}
}
