// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): what one crafting slot accepts.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack matching : matchingStacks)
			if (matching.func_77973_b() == stack.func_77973_b() && matching.func_77960_j() == stack.func_77960_j())
				return true;
		return false;
	}
}
