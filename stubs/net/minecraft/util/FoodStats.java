// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a player's hunger.
package net.minecraft.util;

import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5.0F;

	public void func_151686_a(ItemFood food, ItemStack stack) {
		foodLevel = Math.min(foodLevel + food.func_150905_g(stack), 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food.func_150905_g(stack) * food.func_150906_h(stack) * 2.0F, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return foodSaturationLevel;
	}
}
