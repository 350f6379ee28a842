// Stand-in for Minecraft 1.12.2's class of this name, with Forge's registry name (no registry serves the game).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	private final IBlockState defaultBlockState = () -> this;
	private ResourceLocation registryName;
	private String unlocalizedName;
	private CreativeTabs displayOnCreativeTab;

	public Block(Material material) {
		this.field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		// Sets the hardness only, whereas Minecraft also raises resistance to at least five times
		// the hardness.
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		// Keeps the resistance as given, whereas Minecraft stores it multiplied by three.
		this.field_149781_w = resistance;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.displayOnCreativeTab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return displayOnCreativeTab;
	}

	public final IBlockState func_176223_P() {
		return defaultBlockState;
	}

	public void func_176206_d(World world, BlockPos pos, IBlockState state) {
	}

	public Block setRegistryName(String name) {
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
