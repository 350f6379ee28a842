// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a count of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private int stackSize;
	private final int itemDamage;

	public ItemStack(Item item, int amount) {
		this(item, amount, 0);
	}

	public ItemStack(Item item, int amount, int meta) {
		this.item = item;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public ItemStack(Block block, int amount) {
		this(Item.func_150898_a(block), amount, 0);
	}

	public ItemStack(Block block, int amount, int meta) {
		this(Item.func_150898_a(block), amount, meta);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_190916_E() {
		return stackSize;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}
}
