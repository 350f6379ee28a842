// Stand-in for Minecraft 1.12.2's interface of this name (no registry serves the game): a block as placed in a world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
