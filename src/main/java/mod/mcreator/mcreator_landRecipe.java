/*
 * Registers one shaped crafting recipe during mod initialization. The recipe yields a single
 * mcreator_get.block. load fills a 3x3 grid whose keys '0' to '8' each map to a one-stack
 * Ingredient, then hands the pattern to GameRegistry under the id donutcraft:landrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_landRecipe extends donutcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_get.block, (int) (1));
		// The three strings are the grid rows and the rest is char/Ingredient pairs. Every digit
		// used in a row needs a pair. Here the centre '4' takes mcreator_jeff.block, the bottom
		// row '6' to '8' takes the Blocks stack with metadata 1, and every other cell takes the
		// Items stack with metadata 12.
		Object recipe[] = {
		"012", "345", "678", '0', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 12)}), '1', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 12)}), '2', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 12)}), '3', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 12)}), '4', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_jeff.block, 1)}), '5', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 12)}), '6', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150329_H, 1, 1)}), '7', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150329_H, 1, 1)}), '8', 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150329_H, 1, 1)})
		};
		// The first ResourceLocation names this recipe and the second sets its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:landrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
		
}
