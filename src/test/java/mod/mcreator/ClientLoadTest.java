/*
 * Loads the mod once as a client, then checks what it registered: stack sizes and tabs, crafting
 * recipes, the fluid with its block and bucket, armour values and worn effects, the creative tab
 * and model bindings. Every test reads the static registries filled by that single load. The last
 * test follows each bound model location to its JSON file and, for a layer0 texture, on to the
 * PNG.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.InputStream;
import java.util.*;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	/**
	 * Item paths expected to have an inventory model; ServerLoadTest also checks that each is
	 * registered.
	 */
	static final String[] MODELLED = { "magicblazepowder", "princemedallion", "wraitharmorhelmet", "wraitharmorbody",
			"wraitharmorlegs", "wraitharmorboots" };

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.princeofpersiamod", Side.CLIENT);
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("princeofpersiamod:" + path));
	}

	static Map<Item, ModelResourceLocation> models() {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	/** null when the 3x3 grid matches no recipe */
	static ItemStack craft(Object... grid) {
		// Takes nine cells, with null for an empty one, and returns the output of the first
		// recorded recipe that matches, in the registry's iteration order.
		for (GameRegistry.Recipe recipe : GameRegistry.RECIPES.values())
			if (recipe.matches(grid))
				return recipe.output;
		return null;
	}

	@Test
	public void magicBlazePowder() {
		Item powder = item("magicblazepowder"), book = Items.field_151122_aG, potion = Items.field_151068_bn;
		assertEquals(64, powder.func_77639_j());
		assertEquals("materials", powder.func_77640_w().func_78013_b());
		ItemStack made = craft(book, potion, book, potion, Items.field_151065_br, potion, book, potion, book);
		assertSame(powder, made.func_77973_b());
		assertEquals(4, made.func_190916_E());
		assertNull(craft(book, potion, book, potion, null, potion, book, potion, book));
	}

	@Test
	public void princeMedallion() {
		Item medallion = item("princemedallion");
		Object magma = Blocks.field_189877_df;
		assertEquals(1, medallion.func_77639_j());
		assertSame(mcreator_princeofPerciaMod.tab, medallion.func_77640_w());
		List<String> tooltip = new ArrayList<>();
		medallion.func_77624_a(new ItemStack(medallion, 1), new World(), tooltip, null);
		assertEquals(Arrays.asList("A medallion belonging to the prince of persia", "a weapon with hidden abilities",
				"use it with care"), tooltip);
		// Magma in the corners; diamond, gold, emerald and iron on the edges; the mod's powder in
		// the centre. So the powder item must be registered too.
		ItemStack made = craft(magma, Items.field_151045_i, magma, Items.field_151043_k, item("magicblazepowder"),
				Items.field_151166_bC, magma, Items.field_151042_j, magma);
		assertSame(medallion, made.func_77973_b());
		assertEquals(1, made.func_190916_E());
	}

	@Test
	public void sandsOfTime() {
		Fluid fluid = FluidRegistry.getFluid("sandsoftime");
		// Fluid defaults to 0, 1000, 1000 and false, so each of these four values must have been
		// set.
		assertEquals(Arrays.asList(5, 2, 32, false),
				Arrays.asList(fluid.getLuminosity(), fluid.getDensity(), fluid.getViscosity(), fluid.isGaseous()));
		// addBucketForFluid only records the bucket if the universal bucket was already enabled,
		// so that call order matters.
		assertTrue(FluidRegistry.isUniversalBucketEnabled() && FluidRegistry.getBucketFluids().contains(fluid));
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("princeofpersiamod:fluid.sandsoftime"));
		Item item = item("sandsoftime");
		assertSame(item, Item.func_150898_a(block));
		// The mesh definition and the state mapper must both give the sandsoftime variant, here
		// for a null stack and a null state.
		assertEquals("princeofpersiamod:sandsoftime#sandsoftime", ModelLoader.MESH_DEFINITIONS.get(item).func_178113_a(null) + "");
		assertEquals("princeofpersiamod:sandsoftime#sandsoftime", ModelLoader.STATE_MAPPERS.get(block).modelFor(null) + "");
	}

	@Test
	public void wraithArmor() {
		String[] pieces = { "boots", "legs", "body", "helmet" };
		int[] reductions = { 10, 15, 15, 10 };
		Item[] diamond = { Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac };
		Item powder = item("magicblazepowder");
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) item("wraitharmor" + pieces[i]);
			assertEquals(i, piece.field_77881_a.func_188454_b());
			// ItemArmor takes the reduction at the slot index. For example, legs at index 1 gives
			// 15.
			assertEquals(reductions[i], piece.field_77879_b);
			assertEquals(9, piece.func_77619_b());
			assertEquals(1, piece.func_77639_j());
			assertSame(mcreator_princeofPerciaMod.tab, piece.func_77640_w());
			// Powder above and on both sides of the diamond piece upgrades it. The same grid with
			// powder also in the last cell must fail.
			assertSame(piece, craft(null, powder, null, powder, diamond[i], powder, null, null, null).func_77973_b());
			assertNull(craft(null, powder, null, powder, diamond[i], powder, null, null, powder));
		}
		EntityPlayer wearer = new EntityPlayer();
		item("wraitharmorboots").onArmorTick(new World(), wearer, null);
		assertEquals(2, wearer.func_70660_b(MobEffects.field_76424_c).func_76458_c());
		assertEquals(3, wearer.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		wearer = new EntityPlayer();
		item("wraitharmorhelmet").onArmorTick(new World(), wearer, null);
		assertTrue(wearer.func_70651_bq().isEmpty());
	}

	@Test
	public void creativeTab() {
		assertEquals("tabprinceofperciamod", mcreator_princeofPerciaMod.tab.func_78013_b());
		assertSame(item("princemedallion"), mcreator_princeofPerciaMod.tab.func_78016_d().func_77973_b());
	}

	@Test
	public void clientBindsInventoryModels() {
		for (String name : MODELLED)
			assertEquals("princeofpersiamod:" + name + "#inventory", models().get(item(name)) + "");
	}

	@Test
	public void boundModelsShipWithTheirTextures() {
		// All inventory models plus the fluid item's mesh result and the first state mapper's
		// result, which counts on the fluid block being the only mapped block.
		List<Object> bound = new ArrayList<Object>(models().values());
		bound.add(ModelLoader.MESH_DEFINITIONS.get(item("sandsoftime")).func_178113_a(null));
		bound.add(ModelLoader.STATE_MAPPERS.values().iterator().next().modelFor(null));
		for (Object location : bound) {
			String[] part = location.toString().split("[:#]");
			// Inventory variants read models/item and any other variant reads blockstates. So
			// princeofpersiamod:sandsoftime#sandsoftime reads
			// assets/princeofpersiamod/blockstates/sandsoftime.json.
			String file = read("assets/" + part[0] + (part[2].equals("inventory") ? "/models/item/" : "/blockstates/")
					+ part[1] + ".json");
			// "princeofpersiamod:items/x" under layer0 must have
			// assets/princeofpersiamod/textures/items/x.png. The pattern needs one space after the
			// colon and a domain, or the whole file text becomes the path and read fails.
			if (file.contains("layer0"))
				read(file.replaceAll("(?s).*\"layer0\": \"(.+):(.+?)\".*", "assets/$1/textures/$2.png"));
			else
				assertTrue(location.toString(), file.matches("(?s).*\"" + part[2] + "\"\\s*:.*"));
		}
	}

	static String read(String path) {
		InputStream in = ClientLoadTest.class.getClassLoader().getResourceAsStream(path);
		assertNotNull(path, in);
		// The \A delimiter makes the whole stream one token; an empty file throws from next().
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}
}
