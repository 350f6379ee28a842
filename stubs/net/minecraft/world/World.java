// Stand-in for Minecraft 1.12.2's class of this name (no registry serves the game): a plain world that keeps its
// blocks and entities. A block never set is stone below y 64 in the overworld (netherrack in the nether), else air.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		if (state != null)
			return state;
		if (pos.func_177956_o() < 64 && field_73011_w.getDimension() == 0)
			return Blocks.field_150348_b.func_176223_P();
		if (pos.func_177956_o() < 64 && field_73011_w.getDimension() == -1)
			return Blocks.field_150424_aL.func_176223_P();
		return Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_72838_d(Entity entity) {
		field_72996_f.add(entity);
		return true;
	}
}
