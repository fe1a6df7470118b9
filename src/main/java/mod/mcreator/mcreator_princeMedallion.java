/*
 * Creates a medallion item with three fixed tooltip lines and registers it with Forge when the
 * static item field initializes. During load, the client binds its inventory model, and then every
 * side adds one 3x3 shaped recipe whose centre cell is the magic blaze powder item. Building that
 * recipe therefore initializes the powder class no later than this point. The other hooks are
 * empty or return 0, and the only state shared with other code is the public static item field.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_princeMedallion {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public void load(FMLInitializationEvent event) {

		// Only the client has the renderer to bind a model to, while the recipe block below runs
		// on both sides.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("princeofpersiamod:princemedallion", "inventory"));
		}
		{
			// Key '0' fills all four corners (cells 0, 2, 6 and 8) with the same block, and cells
			// 1, 3, 5 and 7 each take a different item. The centre cell 4 takes the powder, and
			// reading mcreator_magicblazepowder.item starts that class's static initialization if
			// nothing has done so yet. The output is a single medallion.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamod:princemedallion"),
					new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] { "012", "345", "678",
							Character.valueOf('0'), Blocks.field_189877_df, Character.valueOf('1'), Items.field_151045_i,
							Character.valueOf('2'), Blocks.field_189877_df, Character.valueOf('3'), Items.field_151043_k,
							Character.valueOf('4'), mcreator_magicblazepowder.item, Character.valueOf('5'),
							Items.field_151166_bC, Character.valueOf('6'), Blocks.field_189877_df, Character.valueOf('7'),
							Items.field_151042_j, Character.valueOf('8'), Blocks.field_189877_df, });
		}

	}

	public static Object instance;

	/**
	 * Built during class initialization, so the constructor's registry call has already run by the
	 * time load reads this field for the model and recipe.
	 */
	public static Item item = new ItemprinceMedallion();
	static class ItemprinceMedallion extends Item {

		public ItemprinceMedallion() {
			super();

			this.func_77656_e(0);

			field_77777_bU = 1;

			func_77655_b("princemedallion");

			setRegistryName("princemedallion");

			ForgeRegistries.ITEMS.register(this);

			// The value is read from a static field of mcreator_princeofPerciaMod, so that class
			// is initialized first, and the value it holds at that moment is the one passed.
			this.func_77637_a(mcreator_princeofPerciaMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public int func_77619_b() {

			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> tl, ITooltipFlag flag) {

			// The strings are appended in this order to the list passed in, after any entries the
			// caller has already added. The stack, world and flag arguments are ignored.
			tl.add("A medallion belonging to the prince of persia");
			tl.add("a weapon with hidden abilities");
			tl.add("use it with care");

		}

	}

}
