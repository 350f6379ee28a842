/*
 * Registers one shapeless crafting recipe that turns nine specific items into a single
 * mcreator_five block. When load is called, it builds the output stack and the ingredient array,
 * then passes both to the Forge recipe registry.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cowRecipe extends donutcraft.ModElement {
   @Override
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_five.block, 1);
      // Nine single-item ingredients fill the whole 3x3 grid, so this recipe needs a crafting
      // table. Because the recipe is shapeless, only the counts matter: one field_151082_bd, four
      // field_151100_aR with damage 3, three with damage 8 and one mcreator_jeff block.
      Ingredient[] recipe = new Ingredient[]{
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151082_bd, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 3)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 3)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_jeff.block, 1)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 8)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 3)}),
              Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 3)})};

      // The first location is the recipe's registry name, and it must not repeat another
      // registered recipe name.
      GameRegistry.addShapelessRecipe(new ResourceLocation("donutcraft:cowrecipe"), new ResourceLocation("custom"),
              recStack, recipe);
   }
}
