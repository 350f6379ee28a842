/*
 * Defines an ore block and its item form, registers both in preInit, and scatters the block
 * underground as chunks are generated. The single block object in the static field serves both
 * registration and generation. When a player destroys the block, it passes its coordinates and
 * world to mcreator_icingOreBlockDestroyedByPlayer.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_icingOre extends donutcraft.ModElement {

	public static Block block = new Block(Material.field_151576_e) {
		@Override
		public void func_176206_d(World world, BlockPos pos, IBlockState state) {
			super.func_176206_d(world, pos, state);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_icingOreBlockDestroyedByPlayer.executeProcedure(dependencies);
		}
	}.func_149711_c(3F).func_149752_b(5F).func_149663_c("icingore").setRegistryName("donutcraft:icingore")
			.func_149647_a(mcreator_creativeDonutTab.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.BLOCKS.register(block);
		// Without an item registered under the block's name, the block could not exist as an item
		// stack.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("donutcraft:icingore"));
	}

	@Override
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Each call places ten veins of up to 5 blocks that replace stone. x and z are chunkX and
		// chunkZ plus 0 to 15, and y runs from 0 to 63.
		for (int i = 0; i < 10; i++) {
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(64);
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 5).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}
}
