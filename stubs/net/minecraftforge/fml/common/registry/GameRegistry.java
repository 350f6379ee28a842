// Stand-in for Forge 1.12.2's class of this name (no registry serves Forge): keeps the recipes, fuel handlers and
// world generators that mods register, and does the host's work with them: what a 3x3 crafting grid gives, and
// the generation of a chunk.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final Map<ResourceLocation, Function<ItemStack[], ItemStack>> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	// A shapeless recipe: each ingredient is taken by one stack of the grid, and no stack is left over.
	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Ingredient... params) {
		recipes.put(name, grid -> {
			List<ItemStack> stacks = new ArrayList<>(Arrays.asList(grid));
			stacks.removeIf(stack -> stack == null);
			for (Ingredient ingredient : params) {
				Optional<ItemStack> taken = stacks.stream().filter(ingredient::apply).findFirst();
				if (!taken.isPresent())
					return null;
				stacks.remove(taken.get());
			}
			return stacks.isEmpty() ? copy(output) : null;
		});
	}

	// A shaped recipe: three rows of three characters, then each character and its ingredient; a space is an
	// empty slot. The grid matches slot for slot.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		Ingredient[] slots = new Ingredient[9];
		for (int i = 0; i < 9; i++)
			for (int k = 3; k < params.length; k += 2)
				if (params[k].equals(((String) params[i / 3]).charAt(i % 3)))
					slots[i] = (Ingredient) params[k + 1];
		recipes.put(name, grid -> {
			for (int i = 0; i < 9; i++)
				if (slots[i] == null ? grid[i] != null : !slots[i].apply(grid[i]))
					return null;
			return copy(output);
		});
	}

	// What a 3x3 grid, row by row, with null for an empty slot, crafts; null when no recipe matches.
	public static ItemStack findMatchingResult(ItemStack[] grid) {
		for (Function<ItemStack[], ItemStack> recipe : recipes.values()) {
			ItemStack result = recipe.apply(grid);
			if (result != null)
				return result;
		}
		return null;
	}

	private static ItemStack copy(ItemStack stack) {
		return new ItemStack(stack.func_77973_b(), stack.func_190916_E(), stack.func_77960_j());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	// Runs every registered world generator on one chunk, with a random seeded by the chunk's place.
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					chunkGenerator, chunkProvider);
	}
}
