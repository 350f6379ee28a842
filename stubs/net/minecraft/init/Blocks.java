// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): the vanilla blocks the mod uses,
// each registered with its item under the block's name.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air");
	public static final Block field_150348_b = register("stone");
	public static final Block field_150349_c = register("grass");
	public static final Block field_150346_d = register("dirt");
	public static final Block field_150347_e = register("cobblestone");
	public static final Block field_150344_f = register("planks");
	public static final Block field_150362_t = register("leaves");
	public static final Block field_150325_L = register("wool");
	public static final Block field_150329_H = register("tallgrass");
	public static final Block field_150335_W = register("tnt");
	public static final Block field_150336_V = register("brick_block");
	public static final Block field_150399_cn = register("stained_glass");
	public static final Block field_150423_aK = register("pumpkin");
	public static final Block field_150424_aL = register("netherrack");
	public static final Block field_150426_aN = register("glowstone");
	public static final Block field_150433_aE = register("snow");
	public static final Block field_189877_df = register("magma");

	private static Block register(String name) {
		// Every block here is a plain Block with one material and with hardness and resistance
		// left at zero. In Minecraft, these blocks have their own classes, materials and drops.
		Block block = new Block(Material.field_151576_e).func_149663_c(name).setRegistryName(name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(name));
		return block;
	}
}
