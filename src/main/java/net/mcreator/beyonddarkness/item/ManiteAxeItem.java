/*
 * Registers one axe item whose tier values come from an anonymous IItemTier created inside the
 * supplier lambda, so each supplier call builds a new tier together with a new axe. The static
 * field is filled by Forge's ObjectHolder once the item named manite_axe has been registered.
 */
package net.mcreator.beyonddarkness.item;

import net.mcreator.beyonddarkness.BeyondDarknessModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BeyondDarknessModElements.ModElement.Tag
public class ManiteAxeItem extends BeyondDarknessModElements.ModElement {
	@ObjectHolder("beyond_darkness:manite_axe")
	public static final Item block = null;
	public ManiteAxeItem(BeyondDarknessModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call make an anonymous AxeItem subclass with no
		// overrides, so all behaviour is the base class's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("manite_axe"));
	}
}
