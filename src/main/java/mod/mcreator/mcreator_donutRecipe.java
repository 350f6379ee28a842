/*
 * Registers a shapeless recipe that turns nine items into eight mcreator_holelessDonut blocks when
 * load is called.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_donutRecipe extends donutcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      // A count of 8 means one craft gives eight blocks, unlike the single block from each of the
      // other two recipes.
      ItemStack recStack = new ItemStack(mcreator_holelessDonut.block, 8);
      // In the array, eight field_151015_O surround one field_151117_aB. Matching ignores
      // position, though, so the player can place them anywhere in the 3x3 grid.
      Ingredient[] recipe = new Ingredient[]{
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151117_aB, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151015_O, 1)})};

      // The registry name donutcraft:donutrecipe must be unique among recipes, and the group
      // "custom" ties it to the other two.
      GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:donutrecipe"), new ResourceLocation("custom"),
              recStack, recipe);
   }
}
