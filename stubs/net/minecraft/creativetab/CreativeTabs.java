// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {

	public static final CreativeTabs field_78035_l = new CreativeTabs("materials") {
		// Null icon here, unlike the game's tab.
		public ItemStack func_78016_d() { return null; }
	};

	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public abstract ItemStack func_78016_d();

	public String func_78013_b() { return label; }
}
