/*
 * Registers one sword built from an anonymous IItemTier of fixed constants, wrapped in a lambda
 * added to elements.items. Forge's ObjectHolder fills the static field once ruby_tools_sword is
 * registered.
 */
package net.mcreator.beyonddarkness.item;

import net.mcreator.beyonddarkness.BeyondDarknessModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeyondDarknessModElements.ModElement.Tag
public class RubyToolsSwordItem extends BeyondDarknessModElements.ModElement {
	@ObjectHolder("beyond_darkness:ruby_tools_sword")
	public static final Item block = null;
	public RubyToolsSwordItem(BeyondDarknessModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the other three tools, the constructor gets 3 and -2f rather than 1 and -3f. Its
		// item group is field_78037_j, the one the armor uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_tools_sword"));
	}
}
