// Stand-in for Minecraft 1.15.2 and Forge, not the game: the launcher loads every mod on the classpath as Forge does, then plays a player's part.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println(block.getRegistryName() + "  block");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Class<?> kind = item.getClass().isAnonymousClass() ? item.getClass().getSuperclass() : item.getClass();
			String line = item.getRegistryName() + "  " + kind.getSimpleName() + "  tab " + item.func_77640_w().func_200300_c() + "  max damage " + item.func_77612_l();
			if (item instanceof TieredItem)
				line += "  harvest level " + ((TieredItem) item).func_200891_e().func_200925_d() + "  efficiency " + ((TieredItem) item).func_200891_e().func_200928_b();
			if (item instanceof SwordItem)
				line += "  attack damage " + ((SwordItem) item).func_200894_d();
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				line += "  slot " + slot + "  protection " + ((ArmorItem) item).func_200881_e() + "  texture " + item.getArmorTexture(new ItemStack(item), null, slot, null);
			}
			System.out.println(line);
		}
		World world = new World();
		ignite(world, "darkness_dimension", Blocks.field_150343_Z, new BlockPos(0, 64, 0));
		ignite(world, "sand_dimension", Blocks.field_150322_A, new BlockPos(10, 64, 0));
	}

	/** Finds each mods.toml on the classpath, scans its classes, constructs each @Mod class and posts the registry events. */
	public static void load() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			Path toml = Paths.get(tomls.nextElement().toURI());
			ModFileInfo info = new ModFileInfo();
			scan(toml.getParent().getParent(), info.getFile().getScanResult().getAnnotations());
			// Pulls mod ids out of the raw text with a pattern in this stub, where Forge parses
			// the file as TOML. Every id found here shares this one file's scan data.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(toml), "UTF-8"));
			while (modId.find()) {
				ModList.get().files.put(modId.group(1), info);
				mods.add(new FMLJavaModLoadingContext(modId.group(1)));
			}
		}
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			for (AnnotationData data : ModList.get().getModFileById(mod.modId).getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && mod.modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		}
		// Posts only the block and item registry events, blocks first; Forge fires registry events
		// for many more registries.
		for (RegistryEvent.Register<?> event : new RegistryEvent.Register<?>[]{new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS),
				new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS)})
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.set(mod);
				mod.getModEventBus().post(event);
			}
		FMLJavaModLoadingContext.set(null);
	}

	private static void scan(Path root, Set<AnnotationData> annotations) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				// Records only class-level annotations and only their plain values; Forge's scan
				// also records annotations on fields and methods.
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						Map<String, Object> values = new HashMap<>();
						annotations.add(new AnnotationData(Type.getType(descriptor), classType, values));
						return new AnnotationVisitor(Opcodes.ASM9) {
							@Override
							public void visit(String name, Object value) {
								values.put(name, value);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}

	private static void ignite(World world, String igniter, Block frameBlock, BlockPos corner) {
		frame(world, frameBlock, corner, Direction.EAST, 2, 3);
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("beyond_darkness:" + igniter)));
		use(world, new PlayerEntity(), stack, corner.func_177977_b(), Direction.UP);
		Block portal = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("beyond_darkness:" + igniter + "_portal"));
		System.out.println(igniter + ": " + count(world, portal, corner, Direction.EAST, 2, 3) + " portal blocks in the 2x3 frame, igniter damage " + stack.func_77952_i());
	}

	/** Builds a frame's sides, bottom and top (no corners) around the opening whose bottom-left cell is corner. */
	public static void frame(World world, Block block, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			world.func_175656_a(corner.func_177967_a(right, i).func_177977_b(), block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(height), block.func_176223_P());
		}
		for (int j = 0; j < height; j++) {
			world.func_175656_a(corner.func_177967_a(right, -1).func_177981_b(j), block.func_176223_P());
			world.func_175656_a(corner.func_177967_a(right, width).func_177981_b(j), block.func_176223_P());
		}
	}

	/** Counts the cells of the opening that hold block. */
	public static int count(World world, Block block, BlockPos corner, Direction right, int width, int height) {
		int n = 0;
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				if (world.func_180495_p(corner.func_177967_a(right, i).func_177981_b(j)).func_177230_c() == block)
					n++;
		return n;
	}

	/** Right-clicks the face of the block at pos with the stack in the main hand. */
	public static ActionResultType use(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction face) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, pos, face));
	}
}
