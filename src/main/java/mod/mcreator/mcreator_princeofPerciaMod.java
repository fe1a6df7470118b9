package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_princeofPerciaMod {

	/**
	 * Made when this class is first read; the icon is asked for later, once the medallion exists.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabprinceofperciamod") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_princeMedallion.item, 1);
		}
	};
}
