/*
 * Registers a shaped 3x3 crafting recipe during FML initialization whose result is one
 * mcreator_theatre.block. The three pattern strings give each grid cell its own key from '0' to
 * '8', and the rest of the array pairs each key with the Ingredient that cell requires.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redBullRecipe extends donutcraft.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack((mcreator_theatre.block), (int) (1));
		// For example, key '4' is the centre cell and takes mcreator_jeff.block, key '1' (top
		// middle) takes metadata 1, and the other seven cells take the metadata 4 variant of
		// Items.field_151100_aR.
		Object[] recipe = { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (1))), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '4',
				Ingredient.func_193369_a(new ItemStack((mcreator_jeff.block), (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '6',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))), '8',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), (int) (4))) };
		// The recipe is registered under the name donutcraft:redbullrecipe with group custom, and
		// the output stack is passed separately from the pattern array.
		GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:redbullrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
