/*
 * Creates a stackable crafting item and registers it with Forge as soon as the static item field
 * initializes, which happens before any instance method here can run. Of the lifecycle hooks, only
 * load does work: on the client it binds the item's inventory model, and on every side it adds a
 * 3x3 shaped recipe that produces four of the item. The other hooks are empty or return 0. The
 * medallion and wraith armor recipes read this same static field as an ingredient, and reading it
 * there starts this class's initialization if it has not already run.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

public class mcreator_magicblazepowder {

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
		
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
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
		
		// The client singleton and its item renderer exist only on the client, so a dedicated
		// server skips the model binding but still reaches the recipe block below.
		if (event.getSide() == Side.CLIENT) {

			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("princeofpersiamod:magicblazepowder", "inventory"));
		}
		{
			// Each of the nine grid cells has its own key. The corners 0, 2, 6 and 8 take one
			// item, the edges 1, 3, 5 and 7 take another, and the centre 4 takes a third, so a
			// full grid of nine ingredients yields a stack of 4.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamod:magicblazepowder"),new ResourceLocation("custom"),new ItemStack(item, 4),new Object[]{"012", "345", "678", Character.valueOf('0'), Items.field_151122_aG, Character.valueOf('1'), Items.field_151068_bn, Character.valueOf('2'), Items.field_151122_aG, Character.valueOf('3'), Items.field_151068_bn, Character.valueOf('4'), Items.field_151065_br, Character.valueOf('5'), Items.field_151068_bn, Character.valueOf('6'), Items.field_151122_aG, Character.valueOf('7'), Items.field_151068_bn, Character.valueOf('8'), Items.field_151122_aG});}
		
	}

	public static Object instance;

	/**
	 * Building the item here runs the constructor's registry call during class initialization, so
	 * the item is already registered before load or any other hook is called.
	 */
	public static Item item = new Itemmagicblazepowder();
	static class Itemmagicblazepowder extends Item {

		public Itemmagicblazepowder() {
			super();

			this.func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("magicblazepowder");
			
			// The registry name has to be set before the register call below, because Forge keys
			// registry entries by that name.
			setRegistryName("magicblazepowder");
			
			ForgeRegistries.ITEMS.register(this);
			
			this.func_77637_a(CreativeTabs.field_78035_l);
		}

		/**
		 * These overrides return fixed values and ignore the stack and block they are given.
		 */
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

	}

}
