// Stand-in for Forge's Loader: loads one mod as Forge would, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {

	/** The modid of the mod being loaded; registry names with no domain take it. */
	public static String modId;

	/**
	 * Forge finds mods on the class path and runs more stages, such as post-init. This builds the
	 * one named class, fills its proxy and instance fields, then fires pre-init, init and
	 * server-starting once each on the given side.
	 */
	public static void load(String className, Side side) throws Exception {
		Class<?> modClass = Class.forName(className);
		modId = modClass.getAnnotation(Mod.class).modid();
		if (side == Side.SERVER)
			FMLCommonHandler.instance().server = new MinecraftServer();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** args: the mod's class name, then client or server. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			ItemStack stack = new ItemStack(item, 1);
			String line = "item " + item.getRegistryName() + " " + item.func_77658_a() + " stack " + item.func_77639_j()
					+ " tab " + (item.func_77640_w() == null ? null : item.func_77640_w().func_78013_b());
			if (item instanceof ItemArmor)
				line += " " + ((ItemArmor) item).field_77881_a + " reduction " + ((ItemArmor) item).field_77879_b
						+ " enchantability " + item.func_77619_b();
			List<String> tooltip = new ArrayList<>();
			if (side == Side.CLIENT) {
				ItemMeshDefinition mesh = ModelLoader.MESH_DEFINITIONS.get(item);
				line += " model " + (mesh != null ? mesh.func_178113_a(stack)
						: Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item));
				item.func_77624_a(stack, new World(), tooltip, null);
			}
			for (String text : tooltip)
				line += "\n  tooltip: " + text;
			if (item instanceof ItemArmor) {
				EntityPlayer player = new EntityPlayer();
				item.onArmorTick(new World(), player, stack);
				line += "\n  effects after one tick worn: " + (player.func_70651_bq().isEmpty() ? "none" : "");
				for (PotionEffect effect : player.func_70651_bq())
					line += effect.func_188419_a().getRegistryName() + " amplifier " + effect.func_76458_c() + " for "
							+ effect.func_76459_b() + " ticks ";
			}
			System.out.println(line);
		}
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a()
					+ (ModelLoader.STATE_MAPPERS.containsKey(block) ? " model " + ModelLoader.STATE_MAPPERS.get(block).modelFor(null) : ""));
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			System.out.println("fluid " + fluid.getName() + " luminosity " + fluid.getLuminosity() + " density "
					+ fluid.getDensity() + " viscosity " + fluid.getViscosity() + " gaseous " + fluid.isGaseous()
					+ " still " + fluid.getStill() + " flowing " + fluid.getFlowing() + " bucket "
					+ FluidRegistry.getBucketFluids().contains(fluid));
		for (Map.Entry<?, GameRegistry.Recipe> recipe : GameRegistry.RECIPES.entrySet()) {
			String line = "recipe " + recipe.getKey();
			for (int cell = 0; cell < 9; cell++) {
				Object ingredient = recipe.getValue().grid[cell];
				line += (cell % 3 == 0 ? " |" : "") + " "
						+ (ingredient == null ? "empty" : ((IForgeRegistryEntry<?>) ingredient).getRegistryName());
			}
			ItemStack output = recipe.getValue().output;
			System.out.println(line + " | gives " + output.func_190916_E() + " " + output.func_77973_b().getRegistryName());
		}
	}
}
