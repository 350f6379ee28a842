// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a vein of ore in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	// Puts the ore in up to numberOfBlocks places at and around the position, replacing stone only.
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		for (int i = 0; i < numberOfBlocks; i++) {
			// Stays within one block; Minecraft's veins spread wider.
			BlockPos pos = i == 0 ? position : new BlockPos(position.func_177958_n() + rand.nextInt(3) - 1,
					position.func_177956_o() + rand.nextInt(3) - 1, position.func_177952_p() + rand.nextInt(3) - 1);
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_175656_a(pos, oreBlock);
		}
		return true;
	}
}
