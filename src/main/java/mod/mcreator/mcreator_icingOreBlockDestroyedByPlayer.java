/*
 * Spawns thirty-two single item entities at a block position, reading that position and the world
 * from a dependency map. executeProcedure first checks that the keys x, y, z and world are
 * present, then reads them. On a world whose field_72995_K flag is false, it makes one EntityItem
 * for each stack of Items.field_151100_aR, calls func_174867_a(10) on it and adds it with
 * func_72838_d.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Extends donutcraft.ModElement but overrides nothing; all of its behaviour is the static
 * executeProcedure, which callers reach without an instance.
 */
public class mcreator_icingOreBlockDestroyedByPlayer extends donutcraft.ModElement {
	/**
	 * Keys are looked up by exact name, and an absent key and a key mapped to null are treated
	 * alike. x, y and z must hold Integer values, because the (int) casts below unbox an Integer
	 * and throw ClassCastException for any other type; world must likewise hold a World.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world and stop at the first missing key, so only one
		// error line is printed even when several keys are absent, and nothing is spawned.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure icingOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure icingOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure icingOreBlockDestroyedByPlayer!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure icingOreBlockDestroyedByPlayer!");
			return;
		}
		// These ints widen to double when passed to EntityItem, so every entity starts at the
		// block's integer coordinates with no added offset.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Server side only: drop two of each dye colour at the block position
		if (!world.field_72995_K) {
			// Each block builds a fresh stack of count 1, so thirty-two separate entities are
			// spawned rather than one larger stack; the third constructor argument is the
			// metadata, here 0.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)));
			// Every entity gets the same value 10 here, so changing it means editing all
			// thirty-two copies.
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// Every block tests the same flag on the same world and nothing between them changes it,
		// so either all thirty-two entities spawn or none do.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (0)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// Metadata values come in pairs that differ by 8: 0 then 8, 7 then 15, 1 then 9, and so on
		// through 6 then 14, which covers each value from 0 to 15 exactly twice.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (8)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (7)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (15)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (1)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (9)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (2)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (10)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (3)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (11)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (4)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (12)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (5)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (13)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (6)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
		// After this thirty-second block the method returns; it gives back no value, and its only
		// effect is the entities it has added.
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151100_aR, (int) (1), (int) (14)));
			entityToSpawn.func_174867_a((int) (10));
			world.func_72838_d(entityToSpawn);
		}
	}
}
