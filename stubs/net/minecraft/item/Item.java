// Stand-in for Minecraft 1.12.2's class of this name, with Forge's registry name (no registry serves the game).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item {
	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public static Item func_150898_a(Block block) {
		// Looks the item up by the block's registry name and gives null when none is registered,
		// whereas Minecraft gives air instead.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	public Item func_77655_b(String unlocalizedName) {
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entityLiving) {
		return stack;
	}

	public Item setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
