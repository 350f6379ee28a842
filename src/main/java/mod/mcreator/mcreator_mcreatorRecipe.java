/*
 * Registers one shapeless crafting recipe during mod initialization. The recipe turns seven
 * single-stack ingredients into one mcreator_what.block under the id donutcraft:mcreatorrecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mcreatorRecipe extends donutcraft.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_what.block, (int) (1));
		// Because the recipe is shapeless, the order of this array does not fix any grid position.
		// Each entry stands for one required slot, so seven of the nine grid cells must be filled.
		// The same Items field appears three times with metadata 8, 0 and 10, which makes three
		// separate ingredients.
		Ingredient recipe[] = {
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 8)}), 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151043_k, 1)}), 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151155_ap, 1)}), 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_holelessDonut.block, 1)}), 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 0)}), 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151055_y, 1)}), 
		Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 10)})
		};
		// The recipe is registered under the shared "custom" group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:mcreatorrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
		
}
