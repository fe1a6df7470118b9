// Stand-in for the game's ItemArmor.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	private final ArmorMaterial material;

	/**
	 * Ignores renderIndex and sets no maximum damage, unlike the game's ItemArmor, which uses
	 * both.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductionAmounts[slot.func_188454_b()];
		field_77777_bU = 1;
	}

	@Override
	public int func_77619_b() { return material.enchantability; }

	public static class ArmorMaterial {

		final int enchantability;
		final int[] reductionAmounts;

		/** Only the reductions and enchantability are kept: nothing here reads the rest. */
		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
				int enchantability, SoundEvent soundOnEquip, float toughness) {
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
		}
	}
}
