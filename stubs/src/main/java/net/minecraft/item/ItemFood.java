// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectProbability;

	/**
	 * These arguments are ignored here; Minecraft stores them for feeding.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfsFavoriteMeat) { }

	public ItemFood func_185070_a(PotionEffect effect, float probability) {
		potionEffect = effect;
		potionEffectProbability = probability;
		return this;
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.func_190918_g(1);
		if (potionEffect != null && world.field_73012_v.nextFloat() < potionEffectProbability)
			entity.func_70690_d(potionEffect);
		return stack;
	}
}
