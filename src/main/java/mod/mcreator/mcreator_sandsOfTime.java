/*
 * Sets up a custom fluid during pre-init. It registers the fluid with a bucket, wraps it in a
 * classic fluid block and a block-item, and registers both with Forge. The static initializer
 * turns on the universal bucket at class load, ahead of preInit's bucket call. The public block
 * and item fields stay null until preInit runs. When the side checks allow it, registerFluidModel
 * then points the item and every block state at one shared model, and the remaining hooks do
 * nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sandsOfTime {

	static {

		// Placed in the static block so it runs when the class loads, which is before preInit
		// calls addBucketForFluid further down.
		FluidRegistry.enableUniversalBucket();

	}

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/sandss_still");
		ResourceLocation flowing = new ResourceLocation("blocks/sandss_flow");

		// Each setter returns the fluid, so the chain sets luminosity, density, viscosity and the
		// non-gaseous flag before the fluid is registered on the next line.
		Fluid fluid = new Fluid("sandsoftime", still, flowing).setLuminosity(5).setDensity(2).setViscosity(32)
				.setGaseous(false);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h) {

		};
		block.func_149663_c("sandsOfTime");
		// getFluid returns the fluid named "sandsoftime", so the block's registry name becomes
		// "fluid.sandsoftime", while the item below is registered as "sandsOfTime"; the two names
		// differ in both prefix and case.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		// The item has to be made after block is assigned, since it wraps that instance. Other
		// code reads this static field, but registerFluidModel looks the item up from the block
		// instead.
		item = new ItemBlock(block);

		item.setRegistryName("sandsOfTime");

		ForgeRegistries.ITEMS.register(item);

		// If there is no server, the model is registered. If there is a server with at least one
		// world, the model is registered only when the first world's flag is false. If the
		// server's world array is empty, neither branch matches and nothing is registered. Any
		// exception from registerFluidModel is caught and dropped, so a failure leaves the fluid
		// without its custom model and leaves no trace.
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();

		// Models are registered only when running with a client; errors on other sides are ignored
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				try {
					registerFluidModel();
				} catch (Exception e) {
				}
			}
		} else if (server == null) {
			try {
				registerFluidModel();
			} catch (Exception e) {
			}
		}

	}

	/**
	 * Marked client-only, so it is meant to run only where the client model classes exist. Its
	 * local item shadows the static field and is fetched from the block.
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {

		Item item = Item.func_150898_a(block);
		ModelBakery.registerItemVariants(item);
		// The mesh definition and the state mapper both return the same location with variant
		// "sandsoftime", whatever stack or state they receive, so every fluid level and the held
		// item share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("princeofpersiamod:sandsoftime", "sandsoftime");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("princeofpersiamod:sandsoftime", "sandsoftime");
			}
		});

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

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

	public void registerRenderers() {

	}

}
