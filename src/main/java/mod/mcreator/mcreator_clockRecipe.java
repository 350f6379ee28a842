/*
 * Registers a shaped 3x3 recipe at mod initialization that yields one mcreator_four block, with
 * each of nine pattern characters bound to its own single-stack ingredient.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_clockRecipe extends donutcraft.ModElement {

   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_four.block, 1);
      // Each character 0 to 8 occupies exactly one cell. The grid reads metadata 15, 0, 15 across
      // the top, then 0, the mcreator_jeff block, 0 across the middle, then 15 in all three bottom
      // cells. Every cell except the centre uses the same vanilla item.
      Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jeff.block, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 15)})};
      GameRegistry.addShapedRecipe(new ResourceLocation("donutcraft:clockrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
