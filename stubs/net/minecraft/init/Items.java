// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151034_e = register("apple");
	public static final Item field_151008_G = register("feather");
	public static final Item field_151015_O = register("wheat");
	public static final Item field_151016_H = register("gunpowder");
	public static final Item field_151040_l = register("iron_sword");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151059_bz = register("fire_charge");
	public static final Item field_151062_by = register("experience_bottle");
	public static final Item field_151068_bn = register("potion");
	public static final Item field_151070_bp = register("spider_eye");
	public static final Item field_151074_bl = register("gold_nugget");
	public static final Item field_151076_bf = register("chicken");
	public static final Item field_151078_bh = register("rotten_flesh");
	public static final Item field_151079_bi = register("ender_pearl");
	public static final Item field_151082_bd = register("beef");
	public static final Item field_151083_be = register("cooked_beef");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151103_aS = register("bone");
	public static final Item field_151105_aU = register("cake");
	public static final Item field_151110_aK = register("egg");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151117_aB = register("milk_bucket");
	public static final Item field_151123_aH = register("slime_ball");
	public static final Item field_151126_ay = register("snowball");
	public static final Item field_151127_ba = register("melon");
	public static final Item field_151129_at = register("lava_bucket");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151155_ap = register("sign");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_151170_bI = register("poisonous_potato");
	public static final Item field_151174_bG = register("potato");
	public static final Item field_179561_bm = register("mutton");
	public static final Item field_191525_da = register("iron_nugget");

	private static Item register(String name) {
		// Every item here is a plain Item, so using one changes nothing. Unlike Minecraft, apple,
		// beef, cooked beef, porkchop, potato and the other foods are not food items here, and
		// potions and buckets have no behaviour of their own.
		Item item = new Item().func_77655_b(name).setRegistryName(name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
