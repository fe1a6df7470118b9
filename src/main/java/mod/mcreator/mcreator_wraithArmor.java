/*
 * Builds four armor pieces (head, chest, legs and feet) from one shared material in the static
 * initializer and registers each with Forge, so all four exist before any instance method runs.
 * During load, the client binds an inventory model for each piece. Every side then adds one shaped
 * recipe per piece, and each piece is passed mcreator_princeofPerciaMod.tab. Every recipe uses the
 * magic blaze powder item, which initializes that class if needed. Only the boots' per-tick
 * override does anything, and the other hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wraithArmor {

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

	public void registerRenderers() {}

	public void load(FMLInitializationEvent event) {
		// Four separate checks of the same side, one per piece. Each binds a piece to an inventory
		// model named after its own registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("princeofpersiamod:wraitharmorhelmet", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("princeofpersiamod:wraitharmorbody", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("princeofpersiamod:wraitharmorlegs", "inventory"));
		}
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("princeofpersiamod:wraitharmorboots", "inventory"));
		}
		{
			// In " 1 ", "345" and "   ", spaces are empty cells. Powder goes at the top centre and
			// at both ends of the middle row, the centre cell holds the item mapped to key '4',
			// and the bottom row stays empty. The result is one helmet.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamod:wraitharmorhelmet"),
					new ResourceLocation("custom"), new ItemStack(helmet, 1),
					new Object[] { " 1 ", "345", "   ", Character.valueOf('1'), mcreator_magicblazepowder.item,
							Character.valueOf('3'), mcreator_magicblazepowder.item, Character.valueOf('4'),
							Items.field_151161_ac, Character.valueOf('5'), mcreator_magicblazepowder.item, });
		}

		{
			// Same layout as the helmet recipe. Only the item under key '4' changes, and the
			// output is one body piece.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamod:wraitharmorbody"),
					new ResourceLocation("custom"), new ItemStack(body, 1),
					new Object[] { " 1 ", "345", "   ", Character.valueOf('1'), mcreator_magicblazepowder.item,
							Character.valueOf('3'), mcreator_magicblazepowder.item, Character.valueOf('4'),
							Items.field_151163_ad, Character.valueOf('5'), mcreator_magicblazepowder.item, });
		}

		{
			// Same layout again, with the legs' own item under key '4'.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamod:wraitharmorlegs"),
					new ResourceLocation("custom"), new ItemStack(legs, 1),
					new Object[] { " 1 ", "345", "   ", Character.valueOf('1'), mcreator_magicblazepowder.item,
							Character.valueOf('3'), mcreator_magicblazepowder.item, Character.valueOf('4'),
							Items.field_151173_ae, Character.valueOf('5'), mcreator_magicblazepowder.item, });
		}

		{
			// The last recipe repeats the layout, with the boots' own item in the centre cell.
			GameRegistry.addShapedRecipe(new ResourceLocation("princeofpersiamod:wraitharmorboots"),
					new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { " 1 ", "345", "   ",
							Character.valueOf('1'), mcreator_magicblazepowder.item, Character.valueOf('3'),
							mcreator_magicblazepowder.item, Character.valueOf('4'), Items.field_151175_af,
							Character.valueOf('5'), mcreator_magicblazepowder.item, });
		}
		// The tab is passed only here in load, after the static block has constructed and
		// registered the pieces, so before load runs none of them has received it from this code.
		helmet.func_77637_a(mcreator_princeofPerciaMod.tab);
		body.func_77637_a(mcreator_princeofPerciaMod.tab);
		legs.func_77637_a(mcreator_princeofPerciaMod.tab);
		boots.func_77637_a(mcreator_princeofPerciaMod.tab);
	}

	public static Object instance;
	/**
	 * These four fields are null until the static block below assigns them. That happens at class
	 * load, before load can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// All four pieces share this one material, so their stats differ only through the per-slot
		// int array and the slot each piece is built for.
		ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("WRAITHARMOR", "sand_waraith", 50,
				new int[] { 10, 15, 15, 10 }, 9,

				null, 0);
		// The same offset of 0 is passed to every piece's constructor.
		int offset = 0;
		// The helmet, body and legs override the per-tick hook with empty bodies, so only the
		// boots react while worn.
		helmet = new ItemArmor(ARMOR_MATERIAL, offset, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}

		}.func_77655_b("wraitharmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(ARMOR_MATERIAL, offset, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}

		}.func_77655_b("wraitharmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(ARMOR_MATERIAL, offset, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {

			}

		}.func_77655_b("wraitharmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(ARMOR_MATERIAL, offset, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// A new effect with duration 3 and amplifier 2 is applied on every call. Because
				// the call repeats while the boots are worn, the short duration keeps the effect
				// active only while they stay equipped, plus a few ticks.
				entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3, 2));

			}

		}.func_77655_b("wraitharmorboots");
		boots.func_77625_d(1);

		// Each piece gets its registry name just before its register call. Since this runs in the
		// static block, registration happens whenever the class is first initialized, not in
		// preInit.
		helmet.setRegistryName("wraitharmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("wraitharmorbody");

		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("wraitharmorlegs");

		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("wraitharmorboots");

		ForgeRegistries.ITEMS.register(boots);

	}
}
