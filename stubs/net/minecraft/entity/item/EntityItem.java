// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): an item stack lying in a world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Ignores the position, unlike Minecraft.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.item = stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public ItemStack func_92059_d() {
		return item;
	}
}
