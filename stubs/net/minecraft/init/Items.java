// Stand-in for the game's Items: the ones the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Plain Items here; the game's armour pieces are ItemArmor instances.
	 */
	public static final Item field_151122_aG = item("book"), field_151068_bn = item("potion"),
			field_151065_br = item("blaze_powder"), field_151045_i = item("diamond"),
			field_151043_k = item("gold_ingot"), field_151166_bC = item("emerald"), field_151042_j = item("iron_ingot"),
			field_151161_ac = item("diamond_helmet"), field_151163_ad = item("diamond_chestplate"),
			field_151173_ae = item("diamond_leggings"), field_151175_af = item("diamond_boots");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
