/*
 * Registers one axe item backed by an anonymous IItemTier built inside the supplier, so each
 * supplier call makes a fresh tier and axe. The static field stays null until Forge's ObjectHolder
 * injects the item registered as mystic_axe.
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
public class MysticAxeItem extends BeyondDarknessModElements.ModElement {
	@ObjectHolder("beyond_darkness:mystic_axe")
	public static final Item block = null;
	public MysticAxeItem(BeyondDarknessModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// Its tier returns 2000, 10f, 10f, 5 and 10; the third value is 10f here against 3f, 2f
		// and 8f in the other mystic tools, and the empty braces add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mystic_axe"));
	}
}
