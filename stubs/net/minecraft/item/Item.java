// Stand-in for the game's Item: it keeps what the mod sets on it.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tab;

	/**
	 * Ignores the maximum damage, which the game's Item stores.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int maxStackSize) { field_77777_bU = maxStackSize; return this; }

	public int func_77626_a(ItemStack stack) { return 0; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	/**
	 * Gives null for an unmapped block, where the game gives air.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public int func_77639_j() { return field_77777_bU; }
	public CreativeTabs func_77640_w() { return tab; }
}
