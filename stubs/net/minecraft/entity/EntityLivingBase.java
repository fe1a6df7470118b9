// Stand-in for the game's EntityLivingBase: its potion effects.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	private final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	/**
	 * Replaces any existing effect; the game combines them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_188419_a(), effect); }
	public PotionEffect func_70660_b(Potion potion) { return effects.get(potion); }
	public Collection<PotionEffect> func_70651_bq() { return effects.values(); }
}
