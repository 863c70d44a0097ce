/*
 * JUnit tests that load the mod once through Launcher.load and then check the registries. They
 * check which items and blocks exist and in what order, each tool's tab, uses, efficiency and
 * harvest level, and each armor piece's slot, durability, protection and texture. They also check
 * that each igniter lights only a complete frame of its own block, and only for a player allowed
 * to edit. All tests share the registries filled by that single load, while each portal test
 * builds its own world.
 */
package net.mcreator.beyonddarkness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import net.mcreator.beyonddarkness.world.dimension.DarknessDimensionDimension;
import net.mcreator.beyonddarkness.world.dimension.SandDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BeyondDarknessModTest {
	/**
	 * Bottom-left cell of every test opening; the frame's bottom row lies one below it at y 63,
	 * and that block is the one clicked.
	 */
	static final BlockPos CORNER = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class because the registries it fills are static; the portal fields
		// the igniter tests read are assigned during this load.
		Launcher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("beyond_darkness:" + name));
	}

	static List<String> names(Stream<? extends ForgeRegistryEntry<?>> entries) {
		return entries.map(entry -> entry.getRegistryName().toString()).collect(Collectors.toList());
	}

	@Test
	void modRegistersEveryTaggedElementInSortIdOrder() {
		// Expected order follows element initialisation by sortid, each element queueing its own
		// items, so the tool and armor elements sort before the dimension items with ids 66 and
		// 67.
		assertEquals(Stream.of("mystic_picaxe", "mystic_shovel", "mystic_axe", "mystic_sword", "ruby_tools_pickaxe", "ruby_tools_axe", "ruby_tools_sword",
				"ruby_tools_shovel", "manite_pickaxe", "manite_axe", "manite_sword", "manite_shovel", "manite_hoe", "manite_armor_helmet",
				"manite_armor_chestplate", "manite_armor_leggings", "manite_armor_boots", "mystic_armor_armor_helmet", "mystic_armor_armor_chestplate",
				"mystic_armor_armor_leggings", "mystic_armor_armor_boots", "ruby_armor_armor_helmet", "ruby_armor_armor_chestplate",
				"ruby_armor_armor_leggings", "ruby_armor_armor_boots", "darkness_dimension", "sand_dimension").map(name -> "beyond_darkness:" + name)
				.collect(Collectors.toList()), names(ForgeRegistries.ITEMS.getValues().stream()));
		// Only the two portal blocks are expected, darkness before sand because of their ids 66
		// and 67.
		assertEquals(Arrays.asList("beyond_darkness:darkness_dimension_portal", "beyond_darkness:sand_dimension_portal"),
				names(ForgeRegistries.BLOCKS.getValues().stream()));
	}

	/**
	 * Checks tab, max damage and tier efficiency against the given values, then returns the tier
	 * so the caller can assert its harvest level through func_200925_d.
	 */
	static IItemTier tool(String name, ItemGroup tab, int uses, float efficiency) {
		TieredItem item = (TieredItem) item(name);
		assertSame(tab, item.func_77640_w(), name);
		assertEquals(uses, item.func_77612_l(), name);
		assertEquals(efficiency, item.func_200891_e().func_200928_b(), name);
		return item.func_200891_e();
	}

	@Test
	void maniteTools() {
		for (String name : new String[]{"manite_pickaxe", "manite_axe", "manite_shovel", "manite_hoe"})
			assertEquals(2, tool(name, ItemGroup.field_78040_i, 250, 6f).func_200925_d(), name);
		// The sword is checked apart from the other tools because its tab is the combat group
		// rather than the tools group; its expected attack damage of 3 is the constructor argument
		// plus the tier's bonus.
		assertEquals(2, tool("manite_sword", ItemGroup.field_78037_j, 250, 6f).func_200925_d());
		assertEquals(3f, ((SwordItem) item("manite_sword")).func_200894_d());
	}

	@Test
	void mysticTools() {
		for (String name : new String[]{"mystic_picaxe", "mystic_shovel", "mystic_axe"})
			assertEquals(5, tool(name, ItemGroup.field_78040_i, 2000, 10f).func_200925_d(), name);
		// The sword's harvest level is 1 against 5 for the tools, so it uses a tier of its own
		// that has the same uses and efficiency.
		assertEquals(1, tool("mystic_sword", ItemGroup.field_78037_j, 2000, 10f).func_200925_d());
		assertEquals(11f, ((SwordItem) item("mystic_sword")).func_200894_d());
	}

	@Test
	void rubyTools() {
		for (String name : new String[]{"ruby_tools_pickaxe", "ruby_tools_axe", "ruby_tools_shovel"})
			assertEquals(4, tool(name, ItemGroup.field_78040_i, 1700, 8f).func_200925_d(), name);
		assertEquals(4, tool("ruby_tools_sword", ItemGroup.field_78037_j, 1700, 8f).func_200925_d());
		assertEquals(8f, ((SwordItem) item("ruby_tools_sword")).func_200894_d());
	}

	/** Pieces, durability and protection are given FEET, LEGS, CHEST, HEAD. */
	static void armor(String prefix, String texture, int multiplier, int... protection) {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		int[] durability = {13, 15, 16, 11};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem item = (ArmorItem) item(prefix + pieces[i]);
			assertSame(slots[i], item.func_185083_B_());
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			assertEquals(durability[i] * multiplier, item.func_77612_l(), pieces[i]);
			assertEquals(protection[i], item.func_200881_e(), pieces[i]);
			String path = item.getArmorTexture(new ItemStack(item), null, slots[i], null);
			assertEquals("beyond_darkness:textures/models/armor/" + texture + (i == 1 ? "_layer_2.png" : "_layer_1.png"), path);
			// Turns "beyond_darkness:textures/…" into "/assets/beyond_darkness/textures/…", so the
			// texture file must exist on the test classpath.
			assertNotNull(BeyondDarknessModTest.class.getResource("/assets/" + path.replace(':', '/')), path);
		}
	}

	@Test
	void maniteArmor() {
		// Expected durability for FEET to HEAD is 195, 225, 240, 165, and protection is 2, 6, 5,
		// 2.
		armor("manite_armor_", "manite", 15, 2, 6, 5, 2);
	}

	@Test
	void mysticArmor() {
		// Durability works out to 975, 1125, 1200 and 825 from the multiplier 75.
		armor("mystic_armor_armor_", "mysticarmor", 75, 8, 12, 15, 8);
	}

	@Test
	void rubyArmor() {
		// Durability works out to 585, 675, 720 and 495 from the multiplier 45.
		armor("ruby_armor_armor_", "rubyarmor", 45, 6, 8, 10, 6);
	}

	/** Right-clicks the top of the clicked block with a new igniter and returns it. */
	static ItemStack ignite(World world, PlayerEntity player, String igniter, BlockPos clicked, ActionResultType expected) {
		// The caller reads the returned stack's damage to see whether the igniter was spent.
		ItemStack stack = new ItemStack(item(igniter));
		assertEquals(expected, Launcher.use(world, player, stack, clicked, Direction.UP));
		return stack;
	}

	static void litFrame(String igniter, Block frame, Block portal) {
		World world = new World();
		// Opening 2 wide and 3 tall along east; clicking the frame block under CORNER must cost
		// one point of damage and fill all 2 × 3 = 6 cells.
		Launcher.frame(world, frame, CORNER, Direction.EAST, 2, 3);
		assertEquals(1, ignite(world, new PlayerEntity(), igniter, CORNER.func_177977_b(), ActionResultType.SUCCESS).func_77952_i());
		assertEquals(6, Launcher.count(world, portal, CORNER, Direction.EAST, 2, 3));
	}

	@Test
	void darknessIgniterLightsObsidianFrame() {
		litFrame("darkness_dimension", Blocks.field_150343_Z, DarknessDimensionDimension.portal);
	}

	@Test
	void sandIgniterLightsSandstoneFrame() {
		litFrame("sand_dimension", Blocks.field_150322_A, SandDimensionDimension.portal);
	}

	@Test
	void portalNeedsACompleteFrameOfItsOwnBlockAlongXOrZ() {
		World world = new World();
		Launcher.frame(world, Blocks.field_150343_Z, CORNER, Direction.SOUTH, 3, 4);
		// Along east, the air beside a south-running opening stretches past 21 blocks, so only the
		// south attempt can succeed and it fills 3 × 4 = 12 cells.
		ignite(world, new PlayerEntity(), "darkness_dimension", CORNER.func_177972_a(Direction.SOUTH).func_177977_b(), ActionResultType.SUCCESS);
		assertEquals(12, Launcher.count(world, DarknessDimensionDimension.portal, CORNER, Direction.SOUTH, 3, 4));

		world = new World();
		Launcher.frame(world, Blocks.field_150343_Z, CORNER, Direction.EAST, 2, 3);
		// With the top frame block over the second column cleared to air, the top check fails and
		// nothing is placed, yet the igniter still reports success and takes one damage.
		world.func_175656_a(CORNER.func_177967_a(Direction.EAST, 1).func_177981_b(3), Blocks.field_150350_a.func_176223_P());
		assertEquals(1, ignite(world, new PlayerEntity(), "darkness_dimension", CORNER.func_177977_b(), ActionResultType.SUCCESS).func_77952_i());
		assertEquals(0, Launcher.count(world, DarknessDimensionDimension.portal, CORNER, Direction.EAST, 2, 3));

		world = new World();
		// A frame of Blocks.field_150322_A does not match the darkness portal's frame block, so
		// the darkness igniter places nothing.
		Launcher.frame(world, Blocks.field_150322_A, CORNER, Direction.EAST, 2, 3);
		assertEquals(1, ignite(world, new PlayerEntity(), "darkness_dimension", CORNER.func_177977_b(), ActionResultType.SUCCESS).func_77952_i());
		assertEquals(0, Launcher.count(world, DarknessDimensionDimension.portal, CORNER, Direction.EAST, 2, 3));
	}

	@Test
	void playerWhoMayNotEditGetsFail() {
		World world = new World();
		Launcher.frame(world, Blocks.field_150343_Z, CORNER, Direction.EAST, 2, 3);
		PlayerEntity player = new PlayerEntity();
		// Clearing this ability makes the player's edit check return false, so the igniter returns
		// FAIL with no damage and no portal.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(0, ignite(world, player, "darkness_dimension", CORNER.func_177977_b(), ActionResultType.FAIL).func_77952_i());
		assertEquals(0, Launcher.count(world, DarknessDimensionDimension.portal, CORNER, Direction.EAST, 2, 3));
	}
}
